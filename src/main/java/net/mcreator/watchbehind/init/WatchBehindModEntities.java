/*
 * Registers the two watch_behind entity types through a deferred register. On the mod event bus it
 * also runs each entity's init during common setup and supplies their attribute sets. Types are
 * built only when the registry fires, so the RegistryObject fields can be read with get() only
 * after registration.
 */
package net.mcreator.watchbehind.init;

import net.mcreator.watchbehind.entity.NotsteveEntity;
import net.mcreator.watchbehind.entity.WatchbehindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatchBehindModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"watch_behind");
	/**
	 * A hostile type with a 4 by 8.6 hitbox. It is tracked by clients within 64 chunks and sends
	 * position updates every 3 ticks, and the client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<WatchbehindEntity>> WATCHBEHIND = register("watchbehind",
			EntityType.Builder.<WatchbehindEntity>m_20704_(WatchbehindEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchbehindEntity::new).m_20699_(4f, 8.6f));
	/**
	 * A passive creature with a 0.6 by 1.8 hitbox, otherwise using the same network settings.
	 */
	public static final RegistryObject<EntityType<NotsteveEntity>> NOTSTEVE = register("notsteve",
			EntityType.Builder.<NotsteveEntity>m_20704_(NotsteveEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotsteveEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, with the same name used as both the
		// registry id and the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() ->
		{
			WatchbehindEntity.init();
			NotsteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a base attribute set built from its entity class; a type left out here
		// would have none.
		event.put(WATCHBEHIND.get(), WatchbehindEntity.createAttributes().m_22265_());
		event.put(NOTSTEVE.get(), NotsteveEntity.createAttributes().m_22265_());
	}
}
