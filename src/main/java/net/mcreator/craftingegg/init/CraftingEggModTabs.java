/*
 * Puts the three mod items into the vanilla Ingredients creative tab by listening for tab-content
 * building on the mod event bus. It also holds a creative-tab register, but no tabs are added to
 * it here.
 */
package net.mcreator.craftingegg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CraftingEggModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafting_egg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The order of these accept calls sets the items' order in the tab, and get() only
			// works once the item register has run.
			tabData.accept(CraftingEggModItems.KAMIEN_DUSHI.get());
			tabData.accept(CraftingEggModItems.ZAGOTOVK_A.get());
			tabData.accept(CraftingEggModItems.NETHE_RELEMENT.get());
		}
	}
}
