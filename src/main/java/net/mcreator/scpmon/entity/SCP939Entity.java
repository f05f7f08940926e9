/*
 * Hostile mob with SCP538Entity's goals, attributes and sounds; on its first spawn setup it also
 * runs SCP939PriNachalnomPrizyvieSushchnostiProcedure on itself.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.SCP939PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import org.jetbrains.annotations.Nullable;

/**
 * Hostile SCP-939: SCP538Entity's goals and attributes; its spawn runs
 * SCP939PriNachalnomPrizyvieSushchnostiProcedure.
 */
public class SCP939Entity extends SCP538Entity {

	public SCP939Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered SCP_939
		// type.
		this(ScpmonModEntities.SCP_939.get(), world);
	}

	public SCP939Entity(EntityType<SCP939Entity> type, Level world) {
		// Passes its own type up to SCP538Entity, which sets step height, experience and AI state.
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the inherited setup so it can change what that setup set; the
		// inherited group data is returned unchanged.
		SCP939PriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}
}
