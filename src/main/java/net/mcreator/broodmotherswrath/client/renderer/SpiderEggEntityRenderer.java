/*
 * Draws SpiderEggEntityEntity with the ModelSpiderEgg body baked from its layer and the fixed
 * texture spideregg.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelSpiderEgg;
import net.mcreator.broodmotherswrath.entity.SpiderEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderEggEntityRenderer extends FixedTextureRenderer<SpiderEggEntityEntity> {
	public SpiderEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpiderEgg(context.bakeLayer(ModelSpiderEgg.LAYER_LOCATION)), "spideregg");
	}
}
