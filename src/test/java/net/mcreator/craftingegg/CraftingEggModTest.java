/*
 * Loads the mod twice through the ModLoader stub and checks which items its listeners add for two
 * tab keys.
 */
package net.mcreator.craftingegg;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CraftingEggModTest {
	@Test
	public void onlyTheIngredientsTabListsTheThreeItems() throws Exception {
		String mod = "net.mcreator.craftingegg.CraftingEggMod";
		String tabs = "net.mcreator.craftingegg.init.CraftingEggModTabs";
		// Items print as their simple class names, so the expected order follows the order of the
		// accept calls.
		assertEquals("[KamienDushiItem, ZagotovkAItem, NETHERelementItem]", ModLoader.load(mod, tabs, "ingredients").toString());
		assertEquals("[]", ModLoader.load(mod, tabs, "combat").toString());
	}
}
