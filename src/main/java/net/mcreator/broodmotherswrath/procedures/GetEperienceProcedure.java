/*
 * Adds experience for a player who is a broodmother and levels them up once enough has built up.
 * Only positive amounts count, at half their value. A level-up needs Player_Experience of at least
 * ten times the current brood level. It grants one level and one ability point and resets
 * experience to zero.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class GetEperienceProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerIsBroodmother)) {
			if (amount > 0) {
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.Player_Experience = (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Experience) + amount / 2.0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Example: at level 2 the threshold is 20; experience 18 plus an amount of 10 gives
			// 23, so the level becomes 3, AP rises by 1, and the 3 surplus is dropped. Only one
			// level is gained per call, and at level 0 the threshold is 0, so any call levels up.
			if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Experience) >= (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level)
					* 10) {
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.Player_Brood_Level = (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level) + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.PlayerAbilityPoints = (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerAbilityPoints) + 1;
					_vars.syncPlayerVariables(entity);
				}
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.Player_Experience = 0.0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
