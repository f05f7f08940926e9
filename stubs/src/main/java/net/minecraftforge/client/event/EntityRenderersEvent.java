// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			entityProviders.put(type, provider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntityProviders.put(type, provider);
		}

		/**
		 * Forge's event has no build methods: here each stored provider is called once per build,
		 * keyed by type, with a context holding only the entity model set.
		 */
		public Map<EntityType<?>, EntityRenderer<?>> buildEntityRenderers() {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			entityProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			return renderers;
		}

		public Map<BlockEntityType<?>, BlockEntityRenderer<?>> buildBlockEntityRenderers() {
			BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
			blockEntityProviders.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
			return renderers;
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
			Minecraft.m_91087_().m_167973_().layers.put(location, layer);
		}
	}
}
