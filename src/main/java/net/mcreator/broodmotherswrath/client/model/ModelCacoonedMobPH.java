/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modelcacoonedmobph, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCacoonedMobPH extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcacoonedmobph");

	public ModelCacoonedMobPH(ModelPart root) {
		super(root);
	}
}
