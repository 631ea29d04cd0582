/*
 * Pathfinding mob with no behaviour of its own: both constructors end in PathfinderMob's, and
 * createAttributes returns Mob's default builder unchanged.
 */
package net.mcreator.watchbehind.entity;

import net.mcreator.watchbehind.init.WatchBehindModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NotsteveEntity extends PathfinderMob {
	public NotsteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from NOTSTEVE, which must already be registered
		// when this runs.
		this(WatchBehindModEntities.NOTSTEVE.get(), world);
	}

	public NotsteveEntity(EntityType<NotsteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
