package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCowBroodling;
import net.mcreator.broodmotherswrath.entity.CowBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CowBroodlingEntity with a fixed texture and no extra layers or scaling.
 */
public class CowBroodlingRenderer extends MobRenderer<CowBroodlingEntity, LivingEntityRenderState, ModelCowBroodling> {
	public CowBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCowBroodling(context.bakeLayer(ModelCowBroodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cowbroodling.png");
	}
}
