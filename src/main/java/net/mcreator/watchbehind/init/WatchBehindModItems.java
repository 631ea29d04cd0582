/*
 * Registers one spawn egg item for each of the two entity types. Each egg receives the
 * RegistryObject rather than the type itself, so the type is resolved only when it is needed. Both
 * the base colour and the spot colour are passed as -1.
 */
package net.mcreator.watchbehind.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchBehindModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "watch_behind");
	public static final RegistryObject<Item> WATCHBEHIND_SPAWN_EGG = REGISTRY.register("watchbehind_spawn_egg",
			() -> new ForgeSpawnEggItem(WatchBehindModEntities.WATCHBEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTSTEVE_SPAWN_EGG = REGISTRY.register("notsteve_spawn_egg",
			() -> new ForgeSpawnEggItem(WatchBehindModEntities.NOTSTEVE, -1, -1, new Item.Properties()));
}
