/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modeliron_slug, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeliron_slug extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeliron_slug");

	public Modeliron_slug(ModelPart root) {
		super(root);
	}
}
