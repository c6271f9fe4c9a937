/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.zsvillagers.block;

import net.minecraft.world.level.block.Block;

public class AquaticTableBlock extends Block {
	public AquaticTableBlock() {
		super(Properties.of());
	}
}
