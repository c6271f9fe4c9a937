/*
 * Defines the end coin, a plain item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.zsvillagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndCoinItem extends Item {
	public EndCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
