/*
 * Declares the mod's twelve entity types in a Forge deferred register under the "scpmon" namespace
 * and wires them into two mod-bus events. Each static field pairs a registry name with a builder,
 * and the private register helper wraps that builder in a supplier, so the type is only finished
 * when the deferred register fires. During common setup, each entity class's own init runs on the
 * main thread. During attribute creation, each registered type receives the attribute set its
 * class produces. Both handlers call get() on the registry objects, so they depend on REGISTRY
 * having registered its entries first.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.entity.Chair2Entity;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.mcreator.scpmon.entity.SCP049Entity;
import net.mcreator.scpmon.entity.SCP106Entity;
import net.mcreator.scpmon.entity.SCP1507Entity;
import net.mcreator.scpmon.entity.SCP173Entity;
import net.mcreator.scpmon.entity.SCP457Entity;
import net.mcreator.scpmon.entity.SCP538Entity;
import net.mcreator.scpmon.entity.SCP939Entity;
import net.mcreator.scpmon.entity.SCP999Entity;
import net.mcreator.scpmon.entity.ScientistsEntity;
import net.mcreator.scpmon.entity.SecurityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpmonModEntities {
	/**
	 * Holds every EntityType below. Entries exist only after this register has run its
	 * registration, and get() on the fields fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scpmon");
	/**
	 * All twelve builders share MobCategory.MONSTER, velocity updates and an update interval of 3,
	 * and setCustomClientFactory hands the same constructor to the client side. The builder object
	 * is made at class load but is only turned into a type inside register's supplier.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<Chair2Entity>> CHAIR_2 = register("chair_2",
			EntityType.Builder.<Chair2Entity>m_20704_(Chair2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chair2Entity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Of the twelve chains, only SCP_173, CHAIR_2, SCP_457 and SCP_106 call m_20719_(). This one
	 * and the other seven skip it, so copying a chain from one of those four carries that call
	 * along.
	 */
	public static final RegistryObject<EntityType<SCP1507Entity>> SCP_1507 = register("scp_1507",
			EntityType.Builder.<SCP1507Entity>m_20704_(SCP1507Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP1507Entity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Uses tracking range 48 instead of the 64 used by five other types. m_20699_ gets 1f as its
	 * first argument here, where every other type except SCP_538 (0.3f) passes 0.6f.
	 */
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(SCP939Entity::new).m_20699_(1f, 1.6f));
	/**
	 * SCIENTISTS and SECURITY both use tracking range 29. The remaining custom ranges are 27 for
	 * CLASS_D, 25 for SCP_457, 32 for SCP_106 and 10 for SCP_999.
	 */
	public static final RegistryObject<EntityType<ScientistsEntity>> SCIENTISTS = register("scientists",
			EntityType.Builder.<ScientistsEntity>m_20704_(ScientistsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(29)
					.setUpdateInterval(3).setCustomClientFactory(ScientistsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityEntity>> SECURITY = register("security",
			EntityType.Builder.<SecurityEntity>m_20704_(SecurityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(29)
					.setUpdateInterval(3).setCustomClientFactory(SecurityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP538Entity>> SCP_538 = register("scp_538",
			EntityType.Builder.<SCP538Entity>m_20704_(SCP538Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP538Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25)
					.setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassDEntity>> CLASS_D = register("class_d",
			EntityType.Builder.<ClassDEntity>m_20704_(ClassDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(27)
					.setUpdateInterval(3).setCustomClientFactory(ClassDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SCP106Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Registers a supplier rather than a built type. m_20712_ is called on the captured builder
	 * with the same registryname only when the deferred register fires, so the name given to
	 * REGISTRY and the name given to the builder can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run off the main thread in parallel with other mods.
		// enqueueWork defers these init calls so they run afterwards on the main thread, in the
		// listed order, which follows the field order above.
		event.enqueueWork(() -> {
			SCP173Entity.init();
			Chair2Entity.init();
			SCP1507Entity.init();
			SCP939Entity.init();
			ScientistsEntity.init();
			SCP049Entity.init();
			SecurityEntity.init();
			SCP538Entity.init();
			SCP999Entity.init();
			SCP457Entity.init();
			ClassDEntity.init();
			SCP106Entity.init();
		});
	}

	/**
	 * Every type declared above gets exactly one put here, each with the result of m_22265_ on its
	 * class's createAttributes. A type added to this class without an entry here has no attribute
	 * set registered. The event fires after registration, which is why get() already resolves
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(CHAIR_2.get(), Chair2Entity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), SCP1507Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCIENTISTS.get(), ScientistsEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SECURITY.get(), SecurityEntity.createAttributes().m_22265_());
		event.put(SCP_538.get(), SCP538Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(CLASS_D.get(), ClassDEntity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
	}
}
