/*
 * Regenerates a player's web fluid on every player tick. While fluid is below its maximum, a
 * per-player counter climbs by one each tick; when it reaches RegenTimer, fluid rises by 1 plus
 * WebRegenBonus and the counter resets to 0. Afterwards, any fluid above the maximum is clamped
 * back down. The event handler and the public execute both route into the private execute, and
 * each change is written to the player's attached variables and then synced.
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
public class FluidRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid) < (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax)
				/* Increment Timer if we need fluid */) {
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				// Example: with RegenTimer 20, WebRegenBonus 0.5 and fluid 3 below a maximum of
				// 10, the twentieth tick raises fluid to 4.5 and zeroes the counter.
				_vars.CurrentRegenTimer = (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).CurrentRegenTimer) + 1;
				_vars.syncPlayerVariables(entity);
			}
			if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).CurrentRegenTimer) >= (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).RegenTimer)) {
				/* Once the regen timer is reached, refill fluid by the base amount plus any bonus */
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.WebFluid = (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid) + 1.0 + entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebRegenBonus;
					_vars.syncPlayerVariables(entity);
				}
				{
					BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
					_vars.CurrentRegenTimer = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		/* Overfill protection: clamp fluid to the maximum */
		if ((entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluid) > (entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax)) {
			{
				BroodMothersWrathModVariables.PlayerVariables _vars = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
				_vars.WebFluid = entity.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).WebFluidMax;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
