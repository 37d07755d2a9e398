/*
 * Holds a deferred register of three mob effects, each created by its supplier only when Forge
 * fills the effect registry.
 */
package net.mcreator.flameforged.init;

import net.mcreator.flameforged.potion.HypnothicGazeMobEffect;
import net.mcreator.flameforged.potion.PanicMobEffect;
import net.mcreator.flameforged.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlameForgedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flame_forged");
	/**
	 * Each RegistryObject can be resolved only after registration has run; calling get earlier
	 * fails.
	 */
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> HYPNOTHIC_GAZE = REGISTRY.register("hypnothic_gaze", () -> new HypnothicGazeMobEffect());
}
