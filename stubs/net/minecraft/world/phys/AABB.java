// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	private AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(center.x - xSize / 2, center.y - ySize / 2, center.z - zSize / 2), new Vec3(center.x + xSize / 2, center.y + ySize / 2, center.z + zSize / 2));
	}

	public boolean contains(Vec3 point) {
		return point.x >= min.x && point.x < max.x && point.y >= min.y && point.y < max.y && point.z >= min.z && point.z < max.z;
	}
}
