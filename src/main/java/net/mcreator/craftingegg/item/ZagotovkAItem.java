/*
 * Defines a rare-rarity item that stacks to eight and is not destroyed by fire or lava.
 */
package net.mcreator.craftingegg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZagotovkAItem extends Item {
	public ZagotovkAItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.RARE));
	}
}
