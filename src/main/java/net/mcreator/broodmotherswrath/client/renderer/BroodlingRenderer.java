/*
 * Draws the broodling mob with a texture named by the entity and a size taken from it.
 * extractRenderState records the entity being drawn, and getTextureLocation and scale both read
 * that record, so extraction has to come before each draw.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.broodmotherswrath.client.model.ModelBroodling;
import net.mcreator.broodmotherswrath.entity.BroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BroodlingRenderer extends MobRenderer<BroodlingEntity, LivingEntityRenderState, ModelBroodling> {
	/**
	 * Entity from the latest extractRenderState call; it is null before the first call, which
	 * selects the default broodling texture.
	 */
	private BroodlingEntity entity = null;

	public BroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBroodling(context.bakeLayer(ModelBroodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BroodlingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stored because the texture and scale methods are given only the render state.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// For a texture name x this resolves to brood_mothers_wrath:textures/entities/x.png.
			return ResourceLocation.parse("brood_mothers_wrath:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/broodlingtexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		// Applies the entity's age scale to all three axes of the pose stack; a value of 2 doubles
		// the model's size.
		float s = entity.getAgeScale();
		poseStack.scale(s, s, s);
	}
}
