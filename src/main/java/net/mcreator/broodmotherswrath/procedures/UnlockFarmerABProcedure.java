/*
 * Unlocks the farmer ability for one ability point, only when the player has a point to spend and
 * the ability is not yet unlocked.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockFarmerABProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the flag first means repeated calls never charge a second point for an ability
		// already owned; with 0 points nothing changes.
		if (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerAbilityPoints >= 1 && !entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).FarmerAB) {
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				_vars.FarmerAB = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				// The point is taken after the flag is set, and both changes are synced so the
				// client sees the unlock and the reduced count.
				_vars.PlayerAbilityPoints = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerAbilityPoints - 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
