/*
 * Defines a harmful status effect that passes the affected entity to
 * HypnothicGazeOnEffectActiveTickProcedure from its tick hook.
 */
package net.mcreator.flameforged.potion;

import net.mcreator.flameforged.procedures.HypnothicGazeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HypnothicGazeMobEffect extends MobEffect {
	public HypnothicGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HypnothicGazeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes that hook fire on each tick the
		// effect is active.
		return true;
	}
}
