/*
 * Draws the gazan entity with a Modelmodel baked from Modelmodel.LAYER_LOCATION and one fixed
 * texture, which is returned for every entity instance.
 */
package net.mcreator.gazanhorror.client.renderer;

import net.mcreator.gazanhorror.client.model.Modelmodel;
import net.mcreator.gazanhorror.entity.GazanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazanRenderer extends MobRenderer<GazanEntity, Modelmodel<GazanEntity>> {
	public GazanRenderer(EntityRendererProvider.Context context) {
		// 1.8 is the shadow radius MobRenderer takes, and the layer must already be registered
		// under LAYER_LOCATION when this runs.
		super(context, new Modelmodel<>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(GazanEntity entity) {
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("gazan_horror:textures/entities/mkcf4szes1u_1.png");
}
