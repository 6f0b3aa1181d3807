// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * These factories differ in nothing but texture, unlike Minecraft's.
	 */
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType(location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType(location);
	}

	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType(location);
	}

	@Override
	public String toString() {
		return texture.toString();
	}
}
