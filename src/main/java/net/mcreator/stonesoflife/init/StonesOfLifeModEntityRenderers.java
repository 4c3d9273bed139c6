/*
 * Client-only listener on the mod event bus that attaches a renderer to the venom spit entity type
 * when entity renderers are registered.
 */
package net.mcreator.stonesoflife.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonesOfLifeModEntityRenderers {
	/**
	 * The event bus calls this on the client side only, as the class annotation sets.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VENOM_SPIT is drawn with ThrownItemRenderer.
		event.registerEntityRenderer(StonesOfLifeModEntities.VENOM_SPIT.get(), ThrownItemRenderer::new);
	}
}
