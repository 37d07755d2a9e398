/*
 * Entry point Forge constructs for the mod id flame_forged. It takes the mod event bus once and
 * attaches the sound, entity, item and mob-effect REGISTRY holders to it, so their entries are
 * registered as loading goes on.
 */
package net.mcreator.flameforged;

import net.mcreator.flameforged.init.FlameForgedModEntities;
import net.mcreator.flameforged.init.FlameForgedModItems;
import net.mcreator.flameforged.init.FlameForgedModMobEffects;
import net.mcreator.flameforged.init.FlameForgedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flame_forged")
public class FlameForgedMod {
	public FlameForgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlameForgedModSounds.REGISTRY.register(bus);
		FlameForgedModEntities.REGISTRY.register(bus);
		FlameForgedModItems.REGISTRY.register(bus);
		FlameForgedModMobEffects.REGISTRY.register(bus);
	}
}
