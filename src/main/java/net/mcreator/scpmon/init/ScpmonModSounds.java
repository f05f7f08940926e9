/*
 * Declares the mod's ten sound events in one deferred register under the scpmon namespace. Each
 * entry uses the same string as both its registry name and the path of the ResourceLocation handed
 * to SoundEvent.m_262824_, so the two must be changed together. The suppliers run only once
 * REGISTRY is attached to the mod event bus and registration fires, and calling get() on a field
 * before then throws.
 */
package net.mcreator.scpmon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpmonModSounds {
	/**
	 * Every field below registers into this one register, so adding a sound means adding another
	 * REGISTRY.register line whose name is not already used here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scpmon");
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "alarm")));
	public static final RegistryObject<SoundEvent> FLAMINGO1 = REGISTRY.register("flamingo1", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "flamingo1")));
	public static final RegistryObject<SoundEvent> FLAMINGO2 = REGISTRY.register("flamingo2", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "flamingo2")));
	public static final RegistryObject<SoundEvent> FLAMINGO3 = REGISTRY.register("flamingo3", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "flamingo3")));
	public static final RegistryObject<SoundEvent> NCLR = REGISTRY.register("nclr", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "nclr")));
	public static final RegistryObject<SoundEvent> SCPSOUND999 = REGISTRY.register("scpsound999", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "scpsound999")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "fire")));
	public static final RegistryObject<SoundEvent> S049GG = REGISTRY.register("s049gg", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "s049gg")));
	public static final RegistryObject<SoundEvent> S106BR = REGISTRY.register("s106br", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "s106br")));
	public static final RegistryObject<SoundEvent> S106LAUGH = REGISTRY.register("s106laugh", () -> SoundEvent.m_262824_(new ResourceLocation("scpmon", "s106laugh")));
}
