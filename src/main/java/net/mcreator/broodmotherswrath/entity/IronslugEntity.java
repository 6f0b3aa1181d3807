/*
 * A mob type that adds nothing to PathfinderMob; BroodMothersWrathModEntities registers its type
 * and its base attributes.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IronslugEntity extends PathfinderMob {
	public IronslugEntity(EntityType<IronslugEntity> type, Level world) {
		super(type, world);
	}
}
