/*
 * Drives a cocooned mob that feeds a nearby spider egg. On each call, while an egg sits in the
 * 4x4x4 box around the mob, it marks the nearest egg as fed and counts the mob's own Timer down by
 * one. Once the timer runs out, the nearest player in range picks the brood: a skeleton broodling
 * or a plain broodling spawns at the mob's block. Then the mob and the egg each take 100 generic
 * damage, and findEntityInWorldRange supplies every nearest-entity lookup.
 */
package net.mcreator.broodmotherswrath.procedures;

import java.util.Comparator;

import net.mcreator.broodmotherswrath.entity.SpiderEggEntityEntity;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModEntities;
import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CacoonedMobSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so this box reaches 2 blocks from the mob on each axis.
		if (!world.getEntitiesOfClass(SpiderEggEntityEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 4, 4, 4), e -> true).isEmpty()) {
			// Only while this mob's own HasFood flag is false does the nearest egg get marked fed;
			// that lookup uses the same box as the check above, so it finds an egg.
			if ((entity.getPersistentData().getBoolean("HasFood")) == false) {
				(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4)).getPersistentData().putBoolean("HasFood", true);
				// Example: with Timer at 3, successive ticks leave 2, 1, then 0, and that third
				// tick passes the spawn check.
				entity.getPersistentData().putDouble("Timer", (entity.getPersistentData().getDouble("Timer") - 1));
				if (entity.getPersistentData().getDouble("Timer") <= 0 && (entity.getPersistentData().getBoolean("HasSpawned")) == false) {
					// The nearest player within 50 blocks each way picks the brood: undead gives a
					// skeleton broodling, otherwise an ordinary broodling; with none, it waits.
					if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100) instanceof Player _plr && _plr.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).UndeadAB
							/* Player in undead brood */) {
						// HasSpawned is set before spawning because later ticks still see Timer at
						// or below 0 and would otherwise spawn again.
						entity.getPersistentData().putBoolean("HasSpawned", true);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BroodMothersWrathModEntities.SKELETON_BROODLING.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// The mob is hurt first, then the nearest egg is looked up in the same
						// 4-block box and hurt for the same 100.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
						(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4))
								.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
					} else if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100) instanceof Player _plr && !_plr.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).UndeadAB
							/* Player in Broodmother brood */) {
						entity.getPersistentData().putBoolean("HasSpawned", true);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BroodMothersWrathModEntities.BROODLING.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
						(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4))
								.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
					}
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to the point by squared distance, or null when
	 * none lies inside the box; range is the full box width, so 4 reaches 2 blocks and 100 reaches
	 * 50 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
