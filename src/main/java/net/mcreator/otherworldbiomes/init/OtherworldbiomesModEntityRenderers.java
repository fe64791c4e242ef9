/*
 * A client-only mod-bus listener that binds the demented spider entity type to its renderer while
 * renderers are being registered.
 */
package net.mcreator.otherworldbiomes.init;

import net.mcreator.otherworldbiomes.client.renderer.DementedSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldbiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so each renderer is built later from
		// the context the game supplies. get() requires the entity register to have run first.
		event.registerEntityRenderer(OtherworldbiomesModEntities.DEMENTED_SPIDER.get(), DementedSpiderRenderer::new);
	}
}
