/*
 * A pathfinding mob that adds nothing to PathfinderMob; its look comes from
 * CacoonedMobCowRenderer.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CacoonedMobCowEntity extends PathfinderMob {
	public CacoonedMobCowEntity(EntityType<CacoonedMobCowEntity> type, Level world) {
		super(type, world);
	}
}
