/*
 * Client-only hookup that pairs each mod entity type with its renderer constructor, which the game
 * later calls with a context to build the renderer.
 */
package net.mcreator.autumntown.init;

import net.mcreator.autumntown.client.renderer.DickRenderer;
import net.mcreator.autumntown.client.renderer.DingZhenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AutumntownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time renderers are
		// registered.
		event.registerEntityRenderer(AutumntownModEntities.DICK.get(), DickRenderer::new);
		event.registerEntityRenderer(AutumntownModEntities.DING_ZHEN.get(), DingZhenRenderer::new);
	}
}
