/*
 * Reports whether an entity's type is in the bmw:broodling entity-type tag, answering false for a
 * null entity or any other type.
 */
package net.mcreator.broodmotherswrath.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class CheckForAllyProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bmw:broodling")))) {
			return true;
		}
		return false;
	}
}
