/*
 * Draws IronslugMotherEntity with the Modeliron_slug_mother model baked from that class's layer
 * and the fixed texture ironslugmother.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.Modeliron_slug_mother;
import net.mcreator.broodmotherswrath.entity.IronslugMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronslugMotherRenderer extends FixedTextureRenderer<IronslugMotherEntity> {
	public IronslugMotherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_slug_mother(context.bakeLayer(Modeliron_slug_mother.LAYER_LOCATION)), "ironslugmother");
	}
}
