/*
 * Checks that startup fills each registry with the expected number of entries, that queued server
 * work runs on the right tick, and that client setup gives each menu a screen, each entity a
 * renderer and the mod its model layers.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ScpmonExample;
import net.mcreator.scpmon.client.renderer.KeycardReaderRenderer;
import net.mcreator.scpmon.client.renderer.SCP999Renderer;
import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModGameRules;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.mcreator.scpmon.init.ScpmonModSounds;
import net.mcreator.scpmon.init.ScpmonModTabs;
import net.mcreator.scpmon.init.ScpmonModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod starts, fills its registries and brings its client side up. */
class LoadingTest extends ModTest {
	@Test
	void modFillsItsRegistries() {
		assertEquals(78, ScpmonModBlocks.REGISTRY.getEntries().size());
		List<RegistryObject<net.minecraft.world.item.Item>> items = new ArrayList<>(ScpmonModItems.REGISTRY.getEntries());
		assertEquals(147, items.size());
		// Each of the 78 blocks has a block item among the 147 items, which also hold 12 spawn
		// eggs, one per entity type.
		assertEquals(78, items.stream().filter(i -> i.get() instanceof BlockItem).count());
		assertEquals(12, items.stream().filter(i -> i.get() instanceof ForgeSpawnEggItem).count());
		assertEquals(11, ScpmonModBlockEntities.REGISTRY.getEntries().size());
		assertEquals(12, ScpmonModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : ScpmonModEntities.REGISTRY.getEntries())
			assertNotNull(EntityAttributeCreationEvent.supplierFor(type.get()), type.getId().toString());
		assertEquals(8, ScpmonModMenus.REGISTRY.getEntries().size());
		assertEquals(4, ScpmonModMobEffects.REGISTRY.getEntries().size());
		assertEquals(10, ScpmonModSounds.REGISTRY.getEntries().size());
		assertEquals(3, ScpmonModTabs.REGISTRY.getEntries().size());
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.containsKey(ScpmonModVillagerProfessions.BUILDER_SCP.getId()));
		assertEquals("scpmon:builder_scp", ScpmonModVillagerProfessions.BUILDER_SCP.getId().toString());
		// Game rule defaults: guard attack on, scientist and class D attack off.
		assertTrue(level.m_46469_().m_46207_(ScpmonModGameRules.GUARD_ATTACK));
		assertFalse(level.m_46469_().m_46207_(ScpmonModGameRules.SCIENTIST_ATTACK));
		assertFalse(level.m_46469_().m_46207_(ScpmonModGameRules.CLASS_D_ATTACK));
		assertEquals(1, ScpmonModItems.SCP_294.get().m_41459_());
	}

	@Test
	void queuedWorkRunsWhenItsDelayHasRunOut() {
		List<String> ran = new ArrayList<>();
		// Delay 0 still waits for the first tick, at game time 1; delay 3 runs on the third tick.
		ScpmonMod.queueServerWork(0, () -> ran.add("a@" + level.m_46467_()));
		ScpmonMod.queueServerWork(3, () -> ran.add("b@" + level.m_46467_()));
		tick(3);
		assertEquals(List.of("a@1", "b@3"), ran);
	}

	@Test
	void clientSideComesUp() {
		for (var menu : ScpmonModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.FACTORIES.containsKey(menu.get()), menu.getId().toString());
		// 21 model layers are registered under the mod's namespace.
		assertEquals(21, Minecraft.m_91087_().m_167973_().layers.keySet().stream().filter(l -> l.model().toString().startsWith("scpmon:")).count());
		Map<?, ?> renderers = ScpmonExample.renderers.buildEntityRenderers();
		// One entity renderer per mod entity type, 12 in all.
		assertEquals(12, renderers.size());
		SCP999Renderer scp999 = (SCP999Renderer) renderers.get(ScpmonModEntities.SCP_999.get());
		assertEquals("scpmon:textures/entities/sc999.png", scp999.m_5478_(null).toString());
		// SCP-999's renderer uses the texture sc999.png and sets f_114477_ to 0.3.
		assertEquals(0.3f, scp999.f_114477_);
		assertTrue(ScpmonExample.renderers.buildBlockEntityRenderers().get(ScpmonModBlockEntities.KEYCARD_READER.get()) instanceof KeycardReaderRenderer);
	}
}
