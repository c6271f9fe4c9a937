/*
 * Declares the mod's ten table blocks as deferred entries in a block register under the
 * zs_villagers namespace. Each field is a holder, and its block is built by the constructor
 * reference only when the register fires during game registration. Calling get() on a holder
 * therefore works only after that point. ZsVillagersModItems reads these holders to make matching
 * block items, and ZsVillagersModTabs lists them in the creative tab.
 */
package net.mcreator.zsvillagers.init;

import net.mcreator.zsvillagers.block.AquaticTableBlock;
import net.mcreator.zsvillagers.block.DesertTableBlock;
import net.mcreator.zsvillagers.block.EndTableBlock;
import net.mcreator.zsvillagers.block.JeweledTableBlock;
import net.mcreator.zsvillagers.block.JungleTableBlock;
import net.mcreator.zsvillagers.block.NetherTableBlock;
import net.mcreator.zsvillagers.block.RedstoneTableBlock;
import net.mcreator.zsvillagers.block.SilentTableBlock;
import net.mcreator.zsvillagers.block.WarriorTableBlock;
import net.mcreator.zsvillagers.block.WoodenTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsVillagersModBlocks {
	/**
	 * The namespace given here prefixes every id below, so each holder's id becomes
	 * zs_villagers:<name>, for example zs_villagers:desert_table.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zs_villagers");
	/**
	 * The name string is the registry path, and the item register copies it for the block item, so
	 * renaming a table here also renames its item.
	 */
	public static final DeferredBlock<Block> DESERT_TABLE = REGISTRY.register("desert_table", DesertTableBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TABLE = REGISTRY.register("redstone_table", RedstoneTableBlock::new);
	public static final DeferredBlock<Block> END_TABLE = REGISTRY.register("end_table", EndTableBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
	public static final DeferredBlock<Block> NETHER_TABLE = REGISTRY.register("nether_table", NetherTableBlock::new);

	public static final DeferredBlock<Block> WARRIOR_TABLE = REGISTRY.register("warrior_table", WarriorTableBlock::new);

	public static final DeferredBlock<Block> JEWELED_TABLE = REGISTRY.register("jeweled_table", JeweledTableBlock::new);

	public static final DeferredBlock<Block> AQUATIC_TABLE = REGISTRY.register("aquatic_table", AquaticTableBlock::new);

	public static final DeferredBlock<Block> SILENT_TABLE = REGISTRY.register("silent_table", SilentTableBlock::new);

	public static final DeferredBlock<Block> WOODEN_TABLE = REGISTRY.register("wooden_table", WoodenTableBlock::new);
}
