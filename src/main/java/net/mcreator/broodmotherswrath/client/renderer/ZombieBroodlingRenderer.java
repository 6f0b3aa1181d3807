/*
 * Draws ZombieBroodlingEntity with the ModelZombieBroodling body baked from its layer and the
 * fixed texture zombiebroodling.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelZombieBroodling;
import net.mcreator.broodmotherswrath.entity.ZombieBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBroodlingRenderer extends FixedTextureRenderer<ZombieBroodlingEntity> {
	public ZombieBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieBroodling(context.bakeLayer(ModelZombieBroodling.LAYER_LOCATION)), "zombiebroodling");
	}
}
