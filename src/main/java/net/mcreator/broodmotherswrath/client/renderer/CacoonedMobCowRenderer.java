package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedCow;
import net.mcreator.broodmotherswrath.entity.CacoonedMobCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CacoonedMobCowEntity with a fixed texture and no extra layers or scaling.
 */
public class CacoonedMobCowRenderer extends MobRenderer<CacoonedMobCowEntity, LivingEntityRenderState, ModelCacoonedCow> {
	public CacoonedMobCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedCow(context.bakeLayer(ModelCacoonedCow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cacoonedcow.png");
	}
}
