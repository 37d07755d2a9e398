/*
 * When an entity is given, summons up to forty-two entities of type EntityType.f_20569_ in seven
 * rays of six around the position: along +x, -x, +z and -z, and along three diagonals. Each ray
 * keeps its offset in its own counter in the entity's persistent data, and each spawned entity has
 * its velocity zeroed.
 */
package net.mcreator.flameforged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RaiderChrimsonveilEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The counter resumes from whatever the persistent data holds; with no "xpos" key the
			// read gives 0, so spawns land at x+1 through x+6, but a stored 3 would shift them to
			// x+4 through x+9.
			for (int index0 = 0; index0 < 6; index0++) {
				entity.getPersistentData().m_128347_("xpos", (entity.getPersistentData().m_128459_("xpos") + 1));
				// Counters still advance when the world is not a ServerLevel; only the spawn is
				// skipped.
				if (world instanceof ServerLevel _level) {
					// The spawn position is built from doubles and floored, so x = 10.7 with
					// offset 1 gives block x 11.
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("xpos")), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Clears any starting velocity of the summoned entity.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			for (int index1 = 0; index1 < 6; index1++) {
				// The counter goes -1 to -6 from an absent key, putting spawns at x-1 through x-6.
				entity.getPersistentData().m_128347_("xneg", (entity.getPersistentData().m_128459_("xneg") - 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("xneg")), y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			for (int index2 = 0; index2 < 6; index2++) {
				// The z rays repeat this pattern on their own keys, "zpos" here and "zneg" below,
				// with x unchanged.
				entity.getPersistentData().m_128347_("zpos", (entity.getPersistentData().m_128459_("zpos") + 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + entity.getPersistentData().m_128459_("zpos"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			// Diagonal (-1,+1) to (-6,+6), on its own counter.
			for (int index3 = 0; index3 < 6; index3++) {
				entity.getPersistentData().m_128347_("zpos3", (entity.getPersistentData().m_128459_("zpos3") + 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x - entity.getPersistentData().m_128459_("zpos3")), y, (z + entity.getPersistentData().m_128459_("zpos3"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			for (int index4 = 0; index4 < 6; index4++) {
				entity.getPersistentData().m_128347_("zneg", (entity.getPersistentData().m_128459_("zneg") - 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x, y, (z + entity.getPersistentData().m_128459_("zneg"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			for (int index5 = 0; index5 < 6; index5++) {
				// Both counters drop together, placing spawns on the diagonal (-1,-1) through
				// (-6,-6) from x and z.
				entity.getPersistentData().m_128347_("zneg2", (entity.getPersistentData().m_128459_("zneg2") - 1));
				entity.getPersistentData().m_128347_("xneg2", (entity.getPersistentData().m_128459_("xneg2") - 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("xneg2")), y, (z + entity.getPersistentData().m_128459_("zneg2"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		{
			for (int index6 = 0; index6 < 6; index6++) {
				// Stepping "xpos2" and "zpos2" together gives the (+1,+1) to (+6,+6) diagonal.
				entity.getPersistentData().m_128347_("zpos2", (entity.getPersistentData().m_128459_("zpos2") + 1));
				entity.getPersistentData().m_128347_("xpos2", (entity.getPersistentData().m_128459_("xpos2") + 1));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_((x + entity.getPersistentData().m_128459_("xpos2")), y, (z + entity.getPersistentData().m_128459_("zpos2"))), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
