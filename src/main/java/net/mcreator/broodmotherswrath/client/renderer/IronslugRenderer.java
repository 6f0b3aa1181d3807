/*
 * Draws IronslugEntity with the Modeliron_slug body baked from its layer and the fixed texture
 * ironslug.png in textures/entities.
 */
package net.mcreator.broodmotherswrath.client.renderer;

import net.mcreator.broodmotherswrath.client.model.Modeliron_slug;
import net.mcreator.broodmotherswrath.entity.IronslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronslugRenderer extends FixedTextureRenderer<IronslugEntity> {
	public IronslugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_slug(context.bakeLayer(Modeliron_slug.LAYER_LOCATION)), "ironslug");
	}
}
