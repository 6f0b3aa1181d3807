/*
 * Subclasses supply only a layer location through layer(), and the constructor expects the baked
 * root to hold a child named body. createBodyLayer builds exactly that child, so any layer baked
 * for these models must be registered from it or must define body itself.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder for the models whose geometry is missing: one part, "body", with one box.
 * Each subclass names its own layer; createBodyLayer is shared.
 */
public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no part named body.
		this.body = root.getChild("body");
	}

	protected static ModelLayerLocation layer(String name) {
		// Every layer here uses the mod namespace and the layer name main; for example,
		// layer("modelspideregg") gives model brood_mothers_wrath:modelspideregg with layer main.
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brood_mothers_wrath", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8×8×8 box starting at (-4, -8, -4), with the part offset 24 units down in Minecraft's
		// flipped model Y, so the box spans y 16 to 24 and its bottom face sits at the entity's
		// feet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64×64, and texOffs(0, 0) places the box's UVs at its top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
