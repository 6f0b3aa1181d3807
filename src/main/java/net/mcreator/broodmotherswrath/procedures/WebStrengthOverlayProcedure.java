/*
 * Builds the overlay text for the web strength bonus, scaling the stored bonus by 10 for display.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class WebStrengthOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A stored bonus of 3 shows as 30 after the plus sign; a missing entity gives an empty
		// string.
		return "+" + ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebStrengthBonus) * 10);
	}
}
