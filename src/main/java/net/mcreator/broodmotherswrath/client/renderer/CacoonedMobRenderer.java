package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedMobPH;
import net.mcreator.broodmotherswrath.entity.CacoonedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CacoonedMobEntity with a fixed texture and no extra layers or scaling.
 */
public class CacoonedMobRenderer extends MobRenderer<CacoonedMobEntity, LivingEntityRenderState, ModelCacoonedMobPH> {
	public CacoonedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedMobPH(context.bakeLayer(ModelCacoonedMobPH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cacoonedmob.png");
	}
}
