/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modelspideregg, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelSpiderEgg extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelspideregg");

	public ModelSpiderEgg(ModelPart root) {
		super(root);
	}
}
