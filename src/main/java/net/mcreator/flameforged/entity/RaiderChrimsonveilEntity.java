/*
 * Chrimsonveil variant that keeps all base behavior but reports its own texture key. On death it
 * runs RaiderChrimsonveilEntityDiesProcedure at the spot where it died.
 */
package net.mcreator.flameforged.entity;

import net.mcreator.flameforged.init.FlameForgedModEntities;
import net.mcreator.flameforged.procedures.RaiderChrimsonveilEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaiderChrimsonveilEntity extends ChrimsonveilEntity {
	public RaiderChrimsonveilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FlameForgedModEntities.RAIDER_CHRIMSONVEIL.get(), world);
	}

	public RaiderChrimsonveilEntity(EntityType<? extends RaiderChrimsonveilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "raider_chrimsonveil";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first. The procedure then gets this entity's level and its x,
		// y, z coordinates.
		super.m_6667_(source);
		RaiderChrimsonveilEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
