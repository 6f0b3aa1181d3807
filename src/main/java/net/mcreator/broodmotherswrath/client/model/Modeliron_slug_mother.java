/*
 * Entity model for a segmented body built from four top-level parts: a head, two rear segments and
 * a front body segment that has one tilted child. createBodyLayer defines the boxes, texture
 * offsets and rest poses on a 256×256 texture. The constructor then looks those parts up by the
 * same names, and setupAnim turns only the head, using the render state's yaw and pitch.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeliron_slug_mother extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key under which createBodyLayer's definition is registered and later baked into
	 * the ModelPart tree that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brood_mothers_wrath", "modeliron_slug_mother"), "main");
	public final ModelPart Head;
	public final ModelPart Body1;
	public final ModelPart Body2;
	public final ModelPart Body3;

	public Modeliron_slug_mother(ModelPart root) {
		super(root);
		// Child names must match the names used in createBodyLayer exactly, or the lookup fails
		// when the model is built.
		this.Head = root.getChild("Head");
		this.Body1 = root.getChild("Body1");
		this.Body2 = root.getChild("Body2");
		this.Body3 = root.getChild("Body3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 103).addBox(-10.0F, 8.5F, -3.5F, 20.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 97).addBox(-8.0F, -0.5F, -1.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.5F, -22.5F));

		PartDefinition Body1 = partdefinition.addOrReplaceChild("Body1", CubeListBuilder.create().texOffs(102, 21).addBox(-9.0F, -9.0F, -2.5F, 18.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-10.0F, -11.0F, 2.5F, 20.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(80, 51).addBox(3.0F, -13.7F, 2.1F, 11.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 72).addBox(-3.5F, -14.5F, 3.9F, 7.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(102, 0).addBox(-14.0F, -13.7F, 2.1F, 11.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.0F, -17.5F));

		// Attached to Body1, so it moves with that segment; its 0.4363 rad X rotation is about 25
		// degrees of tilt.
		Body1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 116).addBox(-7.0F, -3.5F, 9.5F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 51).addBox(-13.0F, -3.5F, -4.5F, 26.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Body2", CubeListBuilder.create().texOffs(60, 72).addBox(-9.0F, -8.5F, -4.0F, 18.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 97).addBox(-8.0F, -7.5F, 4.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.5F, 20.0F));

		partdefinition.addOrReplaceChild("Body3",
				CubeListBuilder.create().texOffs(112, 72).addBox(-7.0F, -7.0F, -2.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 30.0F));
		// The 256×256 size must match the texture file, because every texOffs above is given in
		// pixels of that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes about
		// 1.571. The body parts are never posed, so they keep their rest pose.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
