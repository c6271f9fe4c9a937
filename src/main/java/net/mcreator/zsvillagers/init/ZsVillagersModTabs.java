/*
 * Registers one creative-mode tab that holds every coin and table item of the mod. The builder
 * runs only when the tab register fires. Its icon and display callbacks run later still, when the
 * game builds the tab contents. By then the item and block holders they call get() on are filled.
 */
package net.mcreator.zsvillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zs_villagers");
	/**
	 * The title is a translation key looked up in the language files. The icon is the jungle coin.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZS_VILLAGERS = REGISTRY.register("zs_villagers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zs_villagers.zs_villagers")).icon(() -> new ItemStack(ZsVillagersModItems.JUNGLE_COIN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted: the five coins first,
				// then the ten tables.
				tabData.accept(ZsVillagersModItems.DESERT_COIN.get());
				tabData.accept(ZsVillagersModItems.REDSTONE_COIN.get());
				tabData.accept(ZsVillagersModItems.END_COIN.get());
				tabData.accept(ZsVillagersModItems.JUNGLE_COIN.get());
				tabData.accept(ZsVillagersModItems.NETHER_COIN.get());
				// Tables are added through asItem(), which returns the BlockItem that
				// ZsVillagersModItems registered for that block.
				tabData.accept(ZsVillagersModBlocks.DESERT_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.REDSTONE_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.END_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.JUNGLE_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.NETHER_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.WARRIOR_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.JEWELED_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.AQUATIC_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.SILENT_TABLE.get().asItem());
				tabData.accept(ZsVillagersModBlocks.WOODEN_TABLE.get().asItem());
			}).build());
}
