/*
 * Draws the basic spider mob with a texture named by the entity and a size taken from the entity.
 * extractRenderState stores the entity being drawn, and both getTextureLocation and scale read
 * that stored entity, so they depend on extraction running before the draw.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.broodmotherswrath.client.model.ModelBasicSpider;
import net.mcreator.broodmotherswrath.entity.BasicSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasicSpiderRenderer extends MobRenderer<BasicSpiderEntity, LivingEntityRenderState, ModelBasicSpider> {
	/**
	 * Last extracted entity; it stays null until extractRenderState runs, and the default texture
	 * is used until then.
	 */
	private BasicSpiderEntity entity = null;

	public BasicSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBasicSpider(context.bakeLayer(ModelBasicSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasicSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// For a texture name x this resolves to brood_mothers_wrath:textures/entities/x.png.
			return ResourceLocation.parse("brood_mothers_wrath:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/basicspidertexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Scales the pose stack uniformly by the entity's age scale before the model is drawn; for
		// example, 0.5 draws it at half size on all three axes.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}
}
