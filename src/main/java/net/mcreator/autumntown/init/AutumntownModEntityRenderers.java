package net.mcreator.autumntown.init;

import net.mcreator.autumntown.client.renderer.DickRenderer;
import net.mcreator.autumntown.client.renderer.DingZhenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AutumntownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the typed entity holder match the event's generic signature.
		event.registerEntityRenderer((EntityType) AutumntownModEntities.DICK.get(), DickRenderer::new);
		event.registerEntityRenderer((EntityType) AutumntownModEntities.DING_ZHEN.get(), DingZhenRenderer::new);
	}
}
