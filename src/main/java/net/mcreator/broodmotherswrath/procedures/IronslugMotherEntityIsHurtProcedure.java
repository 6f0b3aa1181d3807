/*
 * Raises the entity's stored rage by a random whole number from 0 to 5, building on the 0 set by
 * the spawn procedure.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IronslugMotherEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("rage", (entity.getPersistentData().getDouble("rage") + Mth.nextInt(RandomSource.create(), 0, 5)));
	}
}
