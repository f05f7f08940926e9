/*
 * Binds each entity type from ScpmonModEntities to a renderer constructor when the renderer event
 * fires on the mod bus, on the client only. The value = Dist.CLIENT setting keeps this class from
 * subscribing on a dedicated server.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.client.renderer.Chair2Renderer;
import net.mcreator.scpmon.client.renderer.ClassDRenderer;
import net.mcreator.scpmon.client.renderer.SCP049Renderer;
import net.mcreator.scpmon.client.renderer.SCP106Renderer;
import net.mcreator.scpmon.client.renderer.SCP1507Renderer;
import net.mcreator.scpmon.client.renderer.SCP173Renderer;
import net.mcreator.scpmon.client.renderer.SCP457Renderer;
import net.mcreator.scpmon.client.renderer.SCP538Renderer;
import net.mcreator.scpmon.client.renderer.SCP939Renderer;
import net.mcreator.scpmon.client.renderer.SCP999Renderer;
import net.mcreator.scpmon.client.renderer.ScientistsRenderer;
import net.mcreator.scpmon.client.renderer.SecurityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpmonModEntityRenderers {
	/**
	 * Covers the same twelve types as ScpmonModEntities, with one renderer each. get() resolves
	 * because entity types are registered before this event fires. Each renderer is passed as a
	 * constructor reference, so the event builds it from the context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpmonModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.CHAIR_2.get(), Chair2Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_1507.get(), SCP1507Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCIENTISTS.get(), ScientistsRenderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SECURITY.get(), SecurityRenderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_538.get(), SCP538Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpmonModEntities.CLASS_D.get(), ClassDRenderer::new);
		event.registerEntityRenderer(ScpmonModEntities.SCP_106.get(), SCP106Renderer::new);
	}
}
