/*
 * Entry point of the crafting_egg mod: its constructor hands the item register, then the tab
 * register, to the mod event bus.
 */
package net.mcreator.craftingegg;

import net.mcreator.craftingegg.init.CraftingEggModItems;
import net.mcreator.craftingegg.init.CraftingEggModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crafting_egg")
public class CraftingEggMod {
	public CraftingEggMod(IEventBus modEventBus) {
		CraftingEggModItems.REGISTRY.register(modEventBus);
		CraftingEggModTabs.REGISTRY.register(modEventBus);
	}
}
