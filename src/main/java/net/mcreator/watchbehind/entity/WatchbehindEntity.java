/*
 * Hostile mob with two public animation states. Each tick runs the inherited tick first. Then,
 * only when the level is client-side, it passes true and the tick count to m_246184_ on both
 * states, so server-side copies leave them untouched. createAttributes returns Monster's builder
 * as is.
 */
package net.mcreator.watchbehind.entity;

import net.mcreator.watchbehind.init.WatchBehindModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchbehindEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WatchbehindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchBehindModEntities.WATCHBEHIND.get(), world);
	}

	public WatchbehindEntity(EntityType<WatchbehindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test checks that m_216984_ stays false on both states when this is false.
		if (this.m_9236_().f_46443_) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
