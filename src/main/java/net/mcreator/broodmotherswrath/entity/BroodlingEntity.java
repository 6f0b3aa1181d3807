/*
 * A pathfinding mob with no behaviour beyond PathfinderMob, reporting the fixed texture name
 * broodlingtexture.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BroodlingEntity extends PathfinderMob {
	public BroodlingEntity(EntityType<BroodlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "broodlingtexture";
	}
}
