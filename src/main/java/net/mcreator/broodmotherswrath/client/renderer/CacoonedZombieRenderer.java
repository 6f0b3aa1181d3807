package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelCacoonedZombie;
import net.mcreator.broodmotherswrath.entity.CacoonedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CacoonedZombieEntity with a fixed texture and no extra layers or scaling.
 */
public class CacoonedZombieRenderer extends MobRenderer<CacoonedZombieEntity, LivingEntityRenderState, ModelCacoonedZombie> {
	public CacoonedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCacoonedZombie(context.bakeLayer(ModelCacoonedZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cacoonedzombie.png");
	}
}
