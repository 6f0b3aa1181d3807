/*
 * Arms an entity for hatching with a random Timer from 60 up to 120 and cleared HasSpawned and
 * HasFood flags, the keys the cocooned mob procedures read.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EggTimerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Timer", Mth.nextDouble(RandomSource.create(), 60, 120));
		entity.getPersistentData().putBoolean("HasSpawned", false);
		entity.getPersistentData().putBoolean("HasFood", false);
	}
}
