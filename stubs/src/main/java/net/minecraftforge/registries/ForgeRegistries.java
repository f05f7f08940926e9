// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Sets up the registries the mod reads, each a ForgeRegistry; those given a holder class load that
 * class's vanilla entries on first read, and fireRegistration posts one RegisterEvent per registry
 * so DeferredRegisters fill.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS, "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS, "net.minecraft.world.item.Items");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Keys.SOUND_EVENTS, null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS, "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES, "net.minecraft.world.entity.EntityType");
	/**
	 * Block entity types, menus, POI types and villager professions get no holder, so here they
	 * hold only what is registered into them, unlike Forge, where the vanilla entries are present.
	 */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(Keys.BLOCK_ENTITY_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES, null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Keys.ENCHANTMENTS, "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(Keys.POI_TYPES, null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>(Keys.VILLAGER_PROFESSIONS, null);

	// The vanilla sounds the mod names by id.
	static {
		for (String id : new String[] {"block.anvil.hit", "entity.chicken.step", "entity.generic.death", "entity.generic.hurt", "entity.generic.splash", "entity.generic.swim",
				"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.skeleton.hurt"})
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	// Host: posts one RegisterEvent per registry on the mod bus, blocks first and items next, as Forge does, so every
	// DeferredRegister attached to that bus fills.
	public static void fireRegistration(IEventBus modBus) {
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS));
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r.getRegistryKey(), r));
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
