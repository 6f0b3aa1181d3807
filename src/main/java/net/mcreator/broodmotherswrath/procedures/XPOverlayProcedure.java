/*
 * Builds the overlay text showing the player's current brood experience.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class XPOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The raw stored experience follows the label; without an entity an empty string is
		// returned.
		return "XP: " + entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Experience;
	}
}
