/*
 * Draws CacoonedMobEntity with the ModelCacoonedMobPH body baked from its layer and the fixed
 * texture cacoonedmob.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedMobPH;
import net.mcreator.broodmotherswrath.entity.CacoonedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CacoonedMobRenderer extends FixedTextureRenderer<CacoonedMobEntity> {
	public CacoonedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedMobPH(context.bakeLayer(ModelCacoonedMobPH.LAYER_LOCATION)), "cacoonedmob");
	}
}
