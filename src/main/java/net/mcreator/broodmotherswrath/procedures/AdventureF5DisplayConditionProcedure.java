/*
 * True only for an AdventureFEntity whose synced variant value is 5; any other entity, or null,
 * gives false.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.entity.AdventureFEntity;
import net.minecraft.world.entity.Entity;

public class AdventureF5DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof AdventureFEntity _adv && _adv.getEntityData().get(AdventureFEntity.DATA_variant) == 5;
	}
}
