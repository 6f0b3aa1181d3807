package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedSkeleton;
import net.mcreator.broodmotherswrath.entity.CacoonedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CacoonedSkeletonEntity with a fixed texture and no extra layers or scaling.
 */
public class CacoonedSkeletonRenderer extends MobRenderer<CacoonedSkeletonEntity, LivingEntityRenderState, ModelCacoonedSkeleton> {
	public CacoonedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedSkeleton(context.bakeLayer(ModelCacoonedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cacoonedskeleton.png");
	}
}
