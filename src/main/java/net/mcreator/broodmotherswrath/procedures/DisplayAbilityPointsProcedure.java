/*
 * Builds a label such as "APs: 3" from the entity's stored ability points, returning an empty
 * string when the entity is null.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "APs: " + (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerAbilityPoints);
	}
}
