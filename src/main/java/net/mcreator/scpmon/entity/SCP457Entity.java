/*
 * Hostile mob that keeps all of SCP538Entity's goals, attributes, sounds and mob type, changing
 * only its ambient sound.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile SCP-457: SCP538Entity's goals and attributes, with "scpmon:fire" as its ambient sound.
 */
public class SCP457Entity extends SCP538Entity {

	public SCP457Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered SCP_457
		// type.
		this(ScpmonModEntities.SCP_457.get(), world);
	}

	public SCP457Entity(EntityType<SCP457Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge sound registry on every call, so it must be
		// registered under scpmon:fire.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpmon:fire"));
	}
}
