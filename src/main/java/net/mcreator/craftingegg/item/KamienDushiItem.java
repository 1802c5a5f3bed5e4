/*
 * Defines an item capped at two per stack and shown with epic rarity.
 */
package net.mcreator.craftingegg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KamienDushiItem extends Item {
	public KamienDushiItem() {
		super(new Item.Properties().stacksTo(2).rarity(Rarity.EPIC));
	}
}
