/*
 * Declares the mod's three items in a deferred item register under the crafting_egg namespace. The
 * DeferredItem handles kept here are what the creative tab code reads.
 */
package net.mcreator.craftingegg.init;

import net.mcreator.craftingegg.item.KamienDushiItem;
import net.mcreator.craftingegg.item.NETHERelementItem;
import net.mcreator.craftingegg.item.ZagotovkAItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingEggModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafting_egg");
	/**
	 * Each entry pairs a registry name with a constructor reference, so the item object is built
	 * when the register fires rather than when this class loads.
	 */
	public static final DeferredItem<Item> KAMIEN_DUSHI = REGISTRY.register("kamien_dushi", KamienDushiItem::new);
	public static final DeferredItem<Item> ZAGOTOVK_A = REGISTRY.register("zagotovk_a", ZagotovkAItem::new);
	public static final DeferredItem<Item> NETHE_RELEMENT = REGISTRY.register("nethe_relement", NETHERelementItem::new);
}
