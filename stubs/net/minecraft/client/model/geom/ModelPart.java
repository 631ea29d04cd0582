// Stand-in for Minecraft's ModelPart: it keeps only its x rotation.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;

	/**
	 * Returns a new part for any name; Minecraft's throws on unknown ones.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.of(this);
	}

	public void m_233569_() {
		f_104203_ = 0;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}
}
