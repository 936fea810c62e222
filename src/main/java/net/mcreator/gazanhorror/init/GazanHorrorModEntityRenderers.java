/*
 * On the client, binds the GAZAN entity type to GazanRenderer during renderer registration; the
 * constructor reference builds a renderer from each context the event supplies.
 */
package net.mcreator.gazanhorror.init;

import net.mcreator.gazanhorror.client.renderer.GazanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GazanHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GazanHorrorModEntities.GAZAN.get(), GazanRenderer::new);
	}
}
