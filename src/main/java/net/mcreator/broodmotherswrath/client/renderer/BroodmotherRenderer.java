/*
 * Draws the broodmother mob with its base model and a texture named by the entity, falling back to
 * a fixed texture before any entity has been extracted. extractRenderState stores the entity so
 * getTextureLocation, which receives only the render state, can read its texture name.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelBroodMother;
import net.mcreator.broodmotherswrath.entity.BroodmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BroodmotherRenderer extends MobRenderer<BroodmotherEntity, LivingEntityRenderState, ModelBroodMother> {
	/**
	 * Set on each extractRenderState call and read only by getTextureLocation.
	 */
	private BroodmotherEntity entity = null;
	public BroodmotherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBroodMother(context.bakeLayer(ModelBroodMother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BroodmotherEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			// For a texture name x this resolves to brood_mothers_wrath:textures/entities/x.png.
			return ResourceLocation.parse("brood_mothers_wrath:textures/entities/" + entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/broodmothertexture.png");
	}
}
