/*
 * Defines an epic-rarity item that stacks to 64 and is not destroyed by fire or lava.
 */
package net.mcreator.craftingegg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NETHERelementItem extends Item {
	public NETHERelementItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
