/*
 * Defines the nether coin, a plain item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.zsvillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCoinItem extends Item {
	public NetherCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
