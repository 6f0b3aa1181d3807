/*
 * A pathfinding mob with no behaviour beyond PathfinderMob, reporting the fixed texture name
 * basicspidertexture.
 */
package net.mcreator.broodmotherswrath.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BasicSpiderEntity extends PathfinderMob {
	public BasicSpiderEntity(EntityType<BasicSpiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "basicspidertexture";
	}
}
