/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modelbasicspider, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelBasicSpider extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbasicspider");

	public ModelBasicSpider(ModelPart root) {
		super(root);
	}
}
