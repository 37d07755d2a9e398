/*
 * Declares the boolean game rule key spawnSmiler in the spawning category, with its value built
 * from true.
 */
package net.mcreator.flameforged.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlameForgedModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_SMILER = GameRules.m_46189_("spawnSmiler", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
