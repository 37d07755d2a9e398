/*
 * While the effect is active, sets the entity's velocity to zero every tick; a null entity is
 * skipped.
 */
package net.mcreator.flameforged.procedures;

import net.minecraft.world.entity.Entity;

public class HypnothicGazeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
