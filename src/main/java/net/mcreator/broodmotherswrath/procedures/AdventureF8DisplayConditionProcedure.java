package net.mcreator.broodmotherswrath.procedures;

import net.mcreator.broodmotherswrath.entity.AdventureFEntity;
import net.minecraft.world.entity.Entity;

public class AdventureF8DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// True while the adventurer's variant is 8; false for a null or any other entity.
		return entity instanceof AdventureFEntity _adv && _adv.getEntityData().get(AdventureFEntity.DATA_variant) == 8;
	}
}
