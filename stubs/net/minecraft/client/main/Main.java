// Stand-in for the game: loads a mod as the loader does and prints what the game would show.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		events.forEach(event -> event.getEntries().forEach((id, entry) -> ids.put(entry, id)));
		for (RegisterEvent event : events) {
			System.out.println(event.getRegistryKey());
			event.getEntries().forEach((id, entry) -> System.out.println("  " + id + (entry instanceof Item item ? " stacks to " + item.getMaxStackSize() + ", " + item.getRarity() : "")
					+ (entry instanceof BlockItem item ? ", places " + ids.get(item.getBlock()) : "")
					+ (entry instanceof CreativeModeTab tab ? " title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().item()) + ", lists " + tab.getDisplayItems().stream().map(ids::get).toList() : "")));
		}
	}

	/**
	 * The game's Main has no such method. Here it builds a bus, constructs the mod with it, then
	 * posts the block, item and tab events in that order.
	 */
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		events.forEach(bus::post);
		return events;
	}
}
