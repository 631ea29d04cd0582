/*
 * Renders the notsteve entity with the Modellookaround model baked from its registered layer and a
 * single fixed texture.
 */
package net.mcreator.watchbehind.client.renderer;

import net.mcreator.watchbehind.client.model.Modellookaround;
import net.mcreator.watchbehind.entity.NotsteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotsteveRenderer extends MobRenderer<NotsteveEntity, Modellookaround<NotsteveEntity>> {
	public NotsteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modellookaround<NotsteveEntity>(context.m_174023_(Modellookaround.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotsteveEntity entity) {
		// The same texture is returned for every entity; the argument is not read.
		return new ResourceLocation("watch_behind:textures/entities/schermafbeelding_2025-06-05_om_20.13.16.png");
	}
}
