/*
 * Returns the entity's current web fluid as text for display, or an empty string when the entity
 * is null.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class FluidOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid);
	}
}
