/*
 * Levels a player up when their brood experience reaches ten times their current brood level,
 * checked at the end of every player tick. The event handler and the public overload both funnel
 * into the private execute, which reads and writes the shared player variables attachment and
 * syncs it after each change. A level-up raises the level by one, grants ability points and keeps
 * the experience above the threshold. At most one level is gained per tick, so a larger surplus
 * carries into later ticks.
 */
package net.mcreator.broodmotherswrath.procedures;

import javax.annotation.Nullable;

import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LevelUpProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same check without an event; the event argument is passed as
	 * null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double XPOverflow = 0;
		// The threshold is level times 10; a player at level 3 needs 30 experience, and at level 0
		// the threshold is 0.
		if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Experience >= (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level) * 10)) {
			// The surplus must be taken before the level is raised below, since it uses the old
			// level; at level 3 with 35 experience it is 5.
			XPOverflow = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Experience - (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level) * 10;
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				_vars.Player_Brood_Level = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).Player_Brood_Level + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				// Adds 1 plus APBonus to the points, so unspent points are kept.
				_vars.PlayerAbilityPoints = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).PlayerAbilityPoints + 1 + entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).APBonus;
				_vars.syncPlayerVariables(entity);
			}
			if (XPOverflow >= 0) {
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					// Storing the surplus instead of zeroing keeps progress; in the example the
					// player reaches level 4 with 5 experience toward the next threshold of 40.
					_vars.Player_Experience = XPOverflow;
					_vars.syncPlayerVariables(entity);
				}
			} else if (XPOverflow < 0) {
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.Player_Experience = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
