package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.ModelZombieBroodling;
import net.mcreator.broodmotherswrath.entity.ZombieBroodlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ZombieBroodlingEntity with a fixed texture and no extra layers or scaling.
 */
public class ZombieBroodlingRenderer extends MobRenderer<ZombieBroodlingEntity, LivingEntityRenderState, ModelZombieBroodling> {
	public ZombieBroodlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieBroodling(context.bakeLayer(ModelZombieBroodling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/zombiebroodling.png");
	}
}
