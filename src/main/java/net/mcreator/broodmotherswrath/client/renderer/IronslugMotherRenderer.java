package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.Modeliron_slug_mother;
import net.mcreator.broodmotherswrath.entity.IronslugMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders IronslugMotherEntity with a fixed texture and no extra layers or scaling.
 */
public class IronslugMotherRenderer extends MobRenderer<IronslugMotherEntity, LivingEntityRenderState, Modeliron_slug_mother> {
	public IronslugMotherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_slug_mother(context.bakeLayer(Modeliron_slug_mother.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/ironslugmother.png");
	}
}
