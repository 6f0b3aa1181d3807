package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelSpiderEgg;
import net.mcreator.broodmotherswrath.entity.SpiderEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SpiderEggEntityEntity with a fixed texture and no extra layers or scaling.
 */
public class SpiderEggEntityRenderer extends MobRenderer<SpiderEggEntityEntity, LivingEntityRenderState, ModelSpiderEgg> {
	public SpiderEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiderEgg(context.bakeLayer(ModelSpiderEgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/spideregg.png");
	}
}
