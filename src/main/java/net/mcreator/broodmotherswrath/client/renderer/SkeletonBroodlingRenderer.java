/*
 * Draws SkeletonBroodlingEntity with the ModelSkeletonBroodling body baked from its layer and the
 * fixed texture skeletonbroodling.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelSkeletonBroodling;
import net.mcreator.broodmotherswrath.entity.SkeletonBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonBroodlingRenderer extends FixedTextureRenderer<SkeletonBroodlingEntity> {
	public SkeletonBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletonBroodling(context.bakeLayer(ModelSkeletonBroodling.LAYER_LOCATION)), "skeletonbroodling");
	}
}
