/*
 * Defines a harmful status effect that runs a panic procedure each active tick with the entity's
 * level and its x, y, z position, and an expiry procedure when the effect is removed.
 */
package net.mcreator.flameforged.potion;

import net.mcreator.flameforged.procedures.PanicEffectExpiresProcedure;
import net.mcreator.flameforged.procedures.PanicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -2881528);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PanicOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The base removal runs first, so its standard cleanup is done before
		// PanicEffectExpiresProcedure sees the entity.
		PanicEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
