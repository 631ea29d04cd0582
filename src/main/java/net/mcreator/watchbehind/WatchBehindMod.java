/*
 * Mod entry class for the watch_behind id: building it hands the item and entity deferred
 * registers to the mod event bus, which then registers their queued entries.
 */
package net.mcreator.watchbehind;

import net.mcreator.watchbehind.init.WatchBehindModEntities;
import net.mcreator.watchbehind.init.WatchBehindModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("watch_behind")
public class WatchBehindMod {
	public WatchBehindMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatchBehindModItems.REGISTRY.register(bus);
		WatchBehindModEntities.REGISTRY.register(bus);
	}
}
