package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.Modeliron_slug;
import net.mcreator.broodmotherswrath.entity.IronslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders IronslugEntity with a fixed texture and no extra layers or scaling.
 */
public class IronslugRenderer extends MobRenderer<IronslugEntity, LivingEntityRenderState, Modeliron_slug> {
	public IronslugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_slug(context.bakeLayer(Modeliron_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/ironslug.png");
	}
}
