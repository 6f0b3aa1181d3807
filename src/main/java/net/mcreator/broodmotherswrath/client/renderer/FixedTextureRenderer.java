/*
 * Shared base for the mob renderers that set only a model and a texture name.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob with one fixed texture from textures/entities/ and no extra layers or scaling.
 */
public class FixedTextureRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	public FixedTextureRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String texture) {
		// 0.5f is the shadow radius.
		super(context, model, 0.5f);
		// Resolved once per renderer; for example, "ironslug" becomes
		// brood_mothers_wrath:textures/entities/ironslug.png.
		this.texture = ResourceLocation.parse("brood_mothers_wrath:textures/entities/" + texture + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because this renderer reads nothing beyond the
		// defaults.
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state, so every entity of the type shares the one texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
