/*
 * A mob that runs two procedures at set points in its life. The first runs once, when the game
 * finalizes a fresh spawn. The second runs on each server-side damage attempt, and both procedures
 * receive only the entity itself.
 */
package net.mcreator.broodmotherswrath.entity;

import javax.annotation.Nullable;

import net.mcreator.broodmotherswrath.procedures.IronslugMotherEntityIsHurtProcedure;
import net.mcreator.broodmotherswrath.procedures.IronslugMotherOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IronslugMotherEntity extends PathfinderMob {
	public IronslugMotherEntity(EntityType<IronslugMotherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the base spawn setup is already done; the group data from super is
		// handed back unchanged.
		IronslugMotherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super, so it fires on every damage attempt, even one that super then
		// ignores.
		IronslugMotherEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
