/*
 * Rideable seat mob with no goals of its own. The client builds it from the Forge spawn packet,
 * and when it is first spawned with spawn setup, Chair2PriNachalnomPrizyvieSushchnostiProcedure
 * runs on it after the standard setup. Its attributes are the plain Mob defaults.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.Chair2PriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import org.jetbrains.annotations.Nullable;

/**
 * The seat a player rides on a chair or toilet. A plain Mob with no goals, so no Monster or
 * target goal picks it.
 */
public class Chair2Entity extends Mob {

	public Chair2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered CHAIR_2
		// type.
		this(ScpmonModEntities.CHAIR_2.get(), world);
	}

	public Chair2Entity(EntityType<Chair2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet makes the client construct the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the standard setup so it can change what that setup set, and
		// the setup's group data is returned unchanged.
		Chair2PriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults only, with no attack or speed values of its own.
		return Mob.m_21552_();
	}
}
