/*
 * Holds a deferred register with one sound event, panic_heartbeat.
 */
package net.mcreator.flameforged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlameForgedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flame_forged");
	/**
	 * The sound's location uses the same namespace and path as its registry name, so both identify
	 * it as flame_forged:panic_heartbeat.
	 */
	public static final RegistryObject<SoundEvent> PANIC_HEARTBEAT = REGISTRY.register("panic_heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("flame_forged", "panic_heartbeat")));
}
