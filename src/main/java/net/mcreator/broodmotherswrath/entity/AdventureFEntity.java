/*
 * A pathfinding mob with one synced integer, its variant. The variant starts at 1 and is rolled
 * again to a value from 1 to 12 when the spawn is finalised. Because it is synced entity data,
 * clients see the value the server picked.
 */
package net.mcreator.broodmotherswrath.entity;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AdventureFEntity extends PathfinderMob {
	/**
	 * Synced from the server to clients, with its id registered against this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(AdventureFEntity.class, EntityDataSerializers.INT);

	public AdventureFEntity(EntityType<AdventureFEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Default of 1; an entity that never goes through finalizeSpawn keeps this value.
		builder.define(DATA_variant, 1);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn logic runs first and its group data is returned unchanged; Mth.nextInt
		// includes both ends, so 1 and 12 can both come up.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The variant picks which of the twelve overlay layers AdventureFRenderer draws.
		this.entityData.set(DATA_variant, Mth.nextInt(RandomSource.create(), 1, 12));
		return retval;
	}

	/**
	 * A fixed name that the variant does not change.
	 */
	public String getTexture() {
		return "adventuref";
	}
}
