/*
 * Refills the player's web fluid by 5 when a web bundle is finished, then caps it at the player's
 * maximum.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;

public class WebBundlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
			// The fluid is raised first and clamped afterwards, so the bundle is never wasted
			// below the cap.
			_vars.WebFluid = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid + 5;
			_vars.syncPlayerVariables(entity);
		}
		// With 18 fluid and a maximum of 20 the add gives 23, which this check pulls back to 20; a
		// result of exactly 20 is left alone.
		if (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid > entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax) {
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				_vars.WebFluid = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
