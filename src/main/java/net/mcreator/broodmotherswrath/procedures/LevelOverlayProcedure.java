/*
 * Builds the text "Level: " followed by the entity's brood level, or returns an empty string when
 * the entity is null.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class LevelOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level: " + (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level);
	}
}
