/*
 * Draws the web-shot entity with the ModelWebShotModel body and one cutout texture. Because it
 * extends EntityRenderer directly rather than a mob renderer, there is no shadow radius, body
 * rotation or living-entity animation, and the render state carries only the base entity fields.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.broodmotherswrath.client.model.ModelWebShotModel;
import net.mcreator.broodmotherswrath.entity.SpiderWebShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpiderWebShotRenderer extends EntityRenderer<SpiderWebShotEntity, EntityRenderState> {
	/**
	 * The only texture this renderer uses, shared by every web shot.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("brood_mothers_wrath:textures/entities/webshot.png");
	private final ModelWebShotModel model;

	public SpiderWebShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance and reused for every entity it draws.
		this.model = new ModelWebShotModel(context.bakeLayer(ModelWebShotModel.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// entityCutout drops fully transparent texels instead of blending them.
		VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutout(texture));
		// The pose stack is used exactly as the base class passes it, with no translation or
		// rotation, so the model sits at the entity's position in a fixed orientation.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// super.render runs after the model and adds the base renderer's extras, such as a name
		// tag.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
