/*
 * Sets the entity's persistent rage to 0, the starting value the hurt procedure adds to.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.minecraft.world.entity.Entity;

public class IronslugMotherOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("rage", 0);
	}
}
