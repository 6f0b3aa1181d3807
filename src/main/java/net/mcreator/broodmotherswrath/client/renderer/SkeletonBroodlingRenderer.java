package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelSkeletonBroodling;
import net.mcreator.broodmotherswrath.entity.SkeletonBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SkeletonBroodlingEntity with a fixed texture and no extra layers or scaling.
 */
public class SkeletonBroodlingRenderer extends MobRenderer<SkeletonBroodlingEntity, LivingEntityRenderState, ModelSkeletonBroodling> {
	public SkeletonBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonBroodling(context.bakeLayer(ModelSkeletonBroodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/skeletonbroodling.png");
	}
}
