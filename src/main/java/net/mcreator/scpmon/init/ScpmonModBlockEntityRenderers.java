/*
 * Client-only listener on the mod event bus that attaches KeycardReaderRenderer to the keycard
 * reader block entity type when renderers are registered.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.client.renderer.KeycardReaderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpmonModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda builds a new renderer from each context the event supplies.
		event.registerBlockEntityRenderer(ScpmonModBlockEntities.KEYCARD_READER.get(), context -> new KeycardReaderRenderer(context));
	}
}
