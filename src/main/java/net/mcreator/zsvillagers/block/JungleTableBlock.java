/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.zsvillagers.block;

import net.minecraft.world.level.block.Block;

public class JungleTableBlock extends Block {
	public JungleTableBlock() {
		super(Properties.of());
	}
}
