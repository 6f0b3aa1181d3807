/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modelwebshotmodel, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelWebShotModel extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwebshotmodel");

	public ModelWebShotModel(ModelPart root) {
		super(root);
	}
}
