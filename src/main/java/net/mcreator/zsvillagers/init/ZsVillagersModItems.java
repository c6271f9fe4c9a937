/*
 * Declares the mod's items in a deferred item register: five coin items built by their own
 * classes, and one block item for each table block from ZsVillagersModBlocks. The table entries go
 * through block(), which copies the block's registry path so each block and its item share one id.
 * These fields read ZsVillagersModBlocks holders, so loading this class loads that one first.
 */
package net.mcreator.zsvillagers.init;

import net.mcreator.zsvillagers.item.DesertCoinItem;
import net.mcreator.zsvillagers.item.EndCoinItem;
import net.mcreator.zsvillagers.item.JungleCoinItem;
import net.mcreator.zsvillagers.item.NetherCoinItem;
import net.mcreator.zsvillagers.item.RedstoneCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zs_villagers");
	public static final DeferredItem<Item> DESERT_COIN = REGISTRY.register("desert_coin", DesertCoinItem::new);
	public static final DeferredItem<Item> REDSTONE_COIN = REGISTRY.register("redstone_coin", RedstoneCoinItem::new);
	public static final DeferredItem<Item> END_COIN = REGISTRY.register("end_coin", EndCoinItem::new);
	public static final DeferredItem<Item> JUNGLE_COIN = REGISTRY.register("jungle_coin", JungleCoinItem::new);
	public static final DeferredItem<Item> NETHER_COIN = REGISTRY.register("nether_coin", NetherCoinItem::new);
	/**
	 * The id comes from the block holder, so this entry registers as zs_villagers:desert_table,
	 * the same id as its block.
	 */
	public static final DeferredItem<Item> DESERT_TABLE = block(ZsVillagersModBlocks.DESERT_TABLE);
	public static final DeferredItem<Item> REDSTONE_TABLE = block(ZsVillagersModBlocks.REDSTONE_TABLE);
	public static final DeferredItem<Item> END_TABLE = block(ZsVillagersModBlocks.END_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(ZsVillagersModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> NETHER_TABLE = block(ZsVillagersModBlocks.NETHER_TABLE);
	public static final DeferredItem<Item> WARRIOR_TABLE = block(ZsVillagersModBlocks.WARRIOR_TABLE);
	public static final DeferredItem<Item> JEWELED_TABLE = block(ZsVillagersModBlocks.JEWELED_TABLE);
	public static final DeferredItem<Item> AQUATIC_TABLE = block(ZsVillagersModBlocks.AQUATIC_TABLE);
	public static final DeferredItem<Item> SILENT_TABLE = block(ZsVillagersModBlocks.SILENT_TABLE);
	public static final DeferredItem<Item> WOODEN_TABLE = block(ZsVillagersModBlocks.WOODEN_TABLE);

	/**
	 * Takes the block holder rather than the block because no block exists yet when the fields are
	 * set up. block.get() sits inside the supplier, so it resolves only at item registration,
	 * which NeoForge runs after blocks. The item gets default properties, so it stacks to 64 with
	 * common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
