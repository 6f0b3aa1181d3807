/*
 * Runs the per-tick hatching logic for a cocooned zombie beside a spider egg. While an egg lies in
 * the 4x4x4 box around the zombie, the nearest egg is flagged as fed and the zombie's Timer drops
 * by one per call. When it reaches zero, the nearest player's UndeadAB flag chooses between a
 * zombie broodling and a plain broodling. The spawned broodling appears at the zombie's block,
 * after which the zombie and the egg each take 100 generic damage. The keys Timer, HasSpawned and
 * HasFood are the ones EggTimerProcedureProcedure writes.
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

public class CacoonedZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The box is 4 wide, so an egg must be within 2 blocks of the zombie on every axis.
		if (!world.getEntitiesOfClass(SpiderEggEntityEntity.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 4, 4, 4), e -> true).isEmpty()) {
			// The fed flag goes on the nearest egg, never on this zombie; an egg exists because
			// the lookup shares the box just tested.
			if ((entity.getPersistentData().getBoolean("HasFood")) == false) {
				(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4)).getPersistentData().putBoolean("HasFood", true);
				// Timer falls by exactly 1 per call, so a value of 90 spawns on the ninetieth call
				// that finds an egg.
				entity.getPersistentData().putDouble("Timer", (entity.getPersistentData().getDouble("Timer") - 1));
				if (entity.getPersistentData().getDouble("Timer") <= 0 && (entity.getPersistentData().getBoolean("HasSpawned")) == false) {
					// The nearest player within 50 blocks each way decides: undead brood yields a
					// zombie broodling, otherwise a plain broodling; with none, it waits.
					if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100) instanceof Player _plr && _plr.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).UndeadAB
							/* Player in undead brood */) {
						// Marking HasSpawned first keeps the spawn to once, since Timer stays at
						// or below 0 afterwards.
						entity.getPersistentData().putBoolean("HasSpawned", true);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BroodMothersWrathModEntities.ZOMBIE_BROODLING.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
						(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4))
								.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
					} else if (findEntityInWorldRange(world, Player.class, entity.getX(), entity.getY(), entity.getZ(), 100) instanceof Player _plr && !_plr.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).UndeadAB
							/* Player in Broodmother brood */) {
						// Reached only when a player is found and is not undead; with no player in
						// range both branches are skipped, and Timer keeps falling below 0 until
						// one arrives.
						entity.getPersistentData().putBoolean("HasSpawned", true);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BroodMothersWrathModEntities.BROODLING.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Both the zombie and the nearest egg in the 4-block box take 100 damage
						// after the spawn.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
						(findEntityInWorldRange(world, SpiderEggEntityEntity.class, entity.getX(), entity.getY(), entity.getZ(), 4))
								.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
					}
				}
			}
		}
	}

	/**
	 * Gives the nearest entity of the class inside a cube of width range centred on the point, or
	 * null if the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The anonymous object only builds a comparator on squared distance; the first element
		// after sorting is the closest.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
