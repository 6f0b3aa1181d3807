/*
 * Draws CacoonedZombieEntity with the ModelCacoonedZombie body baked from its layer and the fixed
 * texture cacoonedzombie.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedZombie;
import net.mcreator.broodmotherswrath.entity.CacoonedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CacoonedZombieRenderer extends FixedTextureRenderer<CacoonedZombieEntity> {
	public CacoonedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedZombie(context.bakeLayer(ModelCacoonedZombie.LAYER_LOCATION)), "cacoonedzombie");
	}
}
