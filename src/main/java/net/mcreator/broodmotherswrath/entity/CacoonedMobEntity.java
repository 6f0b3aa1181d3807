/*
 * A pathfinding mob that adds nothing to PathfinderMob; its look comes from CacoonedMobRenderer.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CacoonedMobEntity extends PathfinderMob {
	public CacoonedMobEntity(EntityType<CacoonedMobEntity> type, Level world) {
		super(type, world);
	}
}
