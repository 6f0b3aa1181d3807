/*
 * A mob type that adds nothing to PathfinderMob; BroodMothersWrathModEntities registers its type
 * and gives it base mob attributes.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZombieBroodlingEntity extends PathfinderMob {
	public ZombieBroodlingEntity(EntityType<ZombieBroodlingEntity> type, Level world) {
		super(type, world);
	}
}
