/*
 * Registers one point-of-interest type and one villager profession in the scpmon namespace, and
 * the profession finds its workplace through that type. Both are built lazily by their
 * DeferredRegister.
 */
package net.mcreator.scpmon.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The SCP builder works at the builderblockscp block, in any of its facings.
 */
public class ScpmonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "scpmon");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scpmon");
	/**
	 * Every possible state of BUILDERBLOCKSCP is copied into the set, so BUILDERBLOCKSCP must
	 * already be registered when this supplier runs.
	 */
	public static final RegistryObject<PoiType> BUILDER_SCP_POI = POI_TYPES.register("builder_scp",
			() -> new PoiType(ImmutableSet.copyOf(ScpmonModBlocks.BUILDERBLOCKSCP.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare poi.m_203334_() with BUILDER_SCP_POI.get() by identity; because
	 * get() sits inside them, it is read only when a predicate is tested.
	 */
	public static final RegistryObject<VillagerProfession> BUILDER_SCP = PROFESSIONS.register("builder_scp",
			() -> new VillagerProfession("scpmon:builder_scp", poi -> poi.m_203334_() == BUILDER_SCP_POI.get(), poi -> poi.m_203334_() == BUILDER_SCP_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
