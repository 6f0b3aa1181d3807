/*
 * A pathfinding mob that runs a tick procedure every base tick and runs an egg-timer procedure
 * once, when its spawn is finalised. Both procedures receive this entity, and the tick procedure
 * also gets its level.
 */
package net.mcreator.broodmotherswrath.entity;

import javax.annotation.Nullable;

import net.mcreator.broodmotherswrath.procedures.CacoonedMobSkeletonOnEntityTickUpdateProcedure;
import net.mcreator.broodmotherswrath.procedures.EggTimerProcedureProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CacoonedSkeletonEntity extends PathfinderMob {
	public CacoonedSkeletonEntity(EntityType<CacoonedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so it sees this tick's base updates; baseTick runs on both
		// client and server, so either kind of level can arrive.
		CacoonedMobSkeletonOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup, and only on finalised spawns, not when the entity is
		// loaded from a save.
		EggTimerProcedureProcedure.execute(this);
		return retval;
	}
}
