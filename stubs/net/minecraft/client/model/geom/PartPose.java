// Stand-in.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static final PartPose ZERO = offset(0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		// Drops the offset, which Minecraft's pose keeps.
		return new PartPose(0, 0);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
