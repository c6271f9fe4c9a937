/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.zsvillagers.block;

import net.minecraft.world.level.block.Block;

public class SilentTableBlock extends Block {
	public SilentTableBlock() {
		super(Properties.of());
	}
}
