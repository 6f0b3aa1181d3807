/*
 * Draws the AdventureF mob with a base texture chosen per entity and up to twelve extra texture
 * overlays on the same model. extractRenderState runs before drawing and stores the entity being
 * drawn in the entity field. getTextureLocation and every overlay layer then read that field,
 * because they receive only the render state. Each overlay asks its own display-condition
 * procedure whether to draw, so anywhere from none to all twelve can appear together. They are
 * drawn after the base model, in the order they are added.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.broodmotherswrath.client.model.ModelAdventureF;
import net.mcreator.broodmotherswrath.entity.AdventureFEntity;
import net.mcreator.broodmotherswrath.procedures.AdventureF10DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF11DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF12DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF1DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF2DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF3DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF4DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF5DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF6DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF7DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF8DisplayConditionProcedure;
import net.mcreator.broodmotherswrath.procedures.AdventureF9DisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AdventureFRenderer extends MobRenderer<AdventureFEntity, LivingEntityRenderState, ModelAdventureF> {
	/**
	 * Entity most recently passed to extractRenderState. It starts null, so the base texture falls
	 * back until an entity has been extracted, and each overlay layer hands this value to its
	 * condition procedure.
	 */
	private AdventureFEntity entity = null;

	/**
	 * Builds the base model from the baked ModelAdventureF layer and registers the twelve
	 * overlays; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public AdventureFRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAdventureF(context.bakeLayer(ModelAdventureF.LAYER_LOCATION)), 0.5f);
		// First overlay. Each anonymous layer reads the outer entity field when it draws rather
		// than capturing a value here, so it sees whichever entity extractRenderState stored last.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			// Texture for this overlay, parsed once when the layer is created instead of on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				// Nothing is drawn for this layer unless the procedure returns true for the stored
				// entity; the base model is drawn either way.
				if (AdventureF1DisplayConditionProcedure.execute(entity)) {
					// Cutout render type: texels below the alpha cutoff are discarded so the base
					// model shows through the gaps, and back faces are not culled.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Bakes a separate model instance from the game's entity model set on each
					// draw, so this overlay poses its own parts instead of the renderer's base
					// model.
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					// Poses the new model from the same render state; without it the overlay would
					// stay in the default pose and not line up with the animated base model.
					layerModel.setupAnim(renderState);
					// Uses the base model's pose stack and light; 0 as the white-overlay amount
					// leaves only the hurt tint from the render state in the overlay coordinates.
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Second overlay, with the same steps as the first, gated by the second condition
		// procedure and using its own texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Third overlay, with the same steps, gated by the third condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventurers3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fourth overlay, with the same steps, gated by the fourth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Fifth overlay, with the same steps, gated by the fifth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF5DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Sixth overlay, with the same steps, gated by the sixth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventurers6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF6DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Seventh overlay, with the same steps, gated by the seventh condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventurers7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF7DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Eighth overlay, with the same steps, gated by the eighth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventurers8.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF8DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Ninth overlay, with the same steps, gated by the ninth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures9.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF9DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Tenth overlay, with the same steps, gated by the tenth condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures10.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF10DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Eleventh overlay, with the same steps, gated by the eleventh condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures11.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF11DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Twelfth and last overlay, so it is drawn after all the others when several conditions
		// hold at once.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAdventureF>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("brood_mothers_wrath:textures/entities/adventures12.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float partialTick, float ageInTicks) {
				if (AdventureF12DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> layerModel = new ModelAdventureF(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAdventureF.LAYER_LOCATION));
					layerModel.setupAnim(renderState);
					layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState with no extra fields, so data such as the texture name is
	 * read from the stored entity rather than from the state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AdventureFEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Kept so getTextureLocation and the overlay layers, which receive only the state, can
		// reach the entity whose state was just filled.
		this.entity = entity;
	}

	/**
	 * Builds the base texture from the entity's texture name. For a name x the result is
	 * brood_mothers_wrath:textures/entities/x.png, and parse throws if the joined string is not a
	 * valid resource location.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null) {
			return ResourceLocation.parse("brood_mothers_wrath:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback used while no entity has been extracted yet.
		return ResourceLocation.parse("brood_mothers_wrath:textures/entities/cacoonedskeleton.png");
	}
}
