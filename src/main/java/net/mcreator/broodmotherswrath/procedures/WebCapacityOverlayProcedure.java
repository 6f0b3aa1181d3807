/*
 * Builds the overlay text for bonus web capacity, shown as the maximum above a base of 20.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class WebCapacityOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A maximum of 25 gives a shown bonus of 5; an empty string is returned when there is no
		// entity.
		return "+" + ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax) - 20);
	}
}
