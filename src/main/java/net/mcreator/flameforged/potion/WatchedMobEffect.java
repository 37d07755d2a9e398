/*
 * Harmful mob effect with a fixed color and no tick, start or end behavior of its own.
 */
package net.mcreator.flameforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchedMobEffect extends MobEffect {
	public WatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
