/*
 * Draws CacoonedMobCowEntity with the ModelCacoonedCow body baked from its layer and the fixed
 * texture cacoonedcow.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedCow;
import net.mcreator.broodmotherswrath.entity.CacoonedMobCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CacoonedMobCowRenderer extends FixedTextureRenderer<CacoonedMobCowEntity> {
	public CacoonedMobCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedCow(context.bakeLayer(ModelCacoonedCow.LAYER_LOCATION)), "cacoonedcow");
	}
}
