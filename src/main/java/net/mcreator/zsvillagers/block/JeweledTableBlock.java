/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.zsvillagers.block;

import net.minecraft.world.level.block.Block;

public class JeweledTableBlock extends Block {
	public JeweledTableBlock() {
		super(Properties.of());
	}
}
