/*
 * Uses the single-box PlaceholderModel body under its own layer location: model
 * brood_mothers_wrath:modeladventuref, layer main.
 */
package net.mcreator.broodmotherswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAdventureF extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeladventuref");

	public ModelAdventureF(ModelPart root) {
		super(root);
	}
}
