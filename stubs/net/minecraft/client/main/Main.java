// Stand-in for the game client: loads the watch_behind mod as Forge does, then spawns each mob from its egg.
package net.minecraft.client.main;

import net.mcreator.watchbehind.WatchBehindMod;
import net.mcreator.watchbehind.init.WatchBehindModEntities;
import net.mcreator.watchbehind.init.WatchBehindModEntityRenderers;
import net.mcreator.watchbehind.init.WatchBehindModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the mod's constructor and handlers directly in this fixed order; in the real client,
	 * Forge's loader builds the mod and posts these events.
	 */
	public static void load() {
		new WatchBehindMod();
		WatchBehindModEntities.init(new FMLCommonSetupEvent());
		WatchBehindModEntities.registerAttributes(ATTRIBUTES);
		WatchBehindModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		WatchBehindModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static <T extends Mob> MobRenderer<T, ?> renderer(T mob) {
		return ((EntityRendererProvider<T>) RENDERERS.map.get(mob.type)).m_174009_(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Mob mob = ((ForgeSpawnEggItem) item).type.get().m_20615_(new Level(true));
			System.out.println(id + " spawns " + mob.getClass().getSimpleName() + " (" + mob.type.category + ", "
					+ mob.type.width + " x " + mob.type.height + ") with " + ATTRIBUTES.map.get(mob.type).values()
					+ ", drawn with " + renderer(mob).m_5478_(mob));
		});
	}
}
