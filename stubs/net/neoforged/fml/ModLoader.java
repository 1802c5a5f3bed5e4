// Stand-in for the game: it loads the mod and builds one creative tab.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method: here the args are the mod class, the listener class
	 * and the tab key.
	 */
	public static List<Item> load(String... args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.register(Class.forName(args[1]));
		// The game's tab keys are canonical: the mod compares them with ==.
		return bus.post(new BuildCreativeModeTabContentsEvent(args[2].intern())).contents;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(args));
	}
}
