/*
 * Draws CowBroodlingEntity with the ModelCowBroodling body baked from its layer and the fixed
 * texture cowbroodling.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCowBroodling;
import net.mcreator.broodmotherswrath.entity.CowBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CowBroodlingRenderer extends FixedTextureRenderer<CowBroodlingEntity> {
	public CowBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCowBroodling(context.bakeLayer(ModelCowBroodling.LAYER_LOCATION)), "cowbroodling");
	}
}
