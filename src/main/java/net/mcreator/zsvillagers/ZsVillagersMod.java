/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * block, item and creative-tab registries to that bus so their entries get registered.
 */
package net.mcreator.zsvillagers;

import net.mcreator.zsvillagers.init.ZsVillagersModBlocks;
import net.mcreator.zsvillagers.init.ZsVillagersModItems;
import net.mcreator.zsvillagers.init.ZsVillagersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zs_villagers")
public class ZsVillagersMod {
	public ZsVillagersMod(IEventBus modEventBus) {
		ZsVillagersModBlocks.REGISTRY.register(modEventBus);
		ZsVillagersModItems.REGISTRY.register(modEventBus);
		ZsVillagersModTabs.REGISTRY.register(modEventBus);
	}
}
