/*
 * Draws CacoonedSkeletonEntity with the ModelCacoonedSkeleton body baked from its layer and the
 * fixed texture cacoonedskeleton.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedSkeleton;
import net.mcreator.broodmotherswrath.entity.CacoonedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CacoonedSkeletonRenderer extends FixedTextureRenderer<CacoonedSkeletonEntity> {
	public CacoonedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedSkeleton(context.bakeLayer(ModelCacoonedSkeleton.LAYER_LOCATION)), "cacoonedskeleton");
	}
}
