/*
 * Defines a Monster subclass that can target players and anyone who hurts it, fights in melee,
 * strolls, opens doors and floats. Player targeting goes through an anonymous subclass whose
 * m_8036_ asks SAPProcedure, reading the entity's level on each attempt. Two procedures hook into
 * its life: one runs once after the inherited spawn setup, the other after each inherited m_6075_.
 * Sounds are fetched by id, and attributes are borrowed from ClassDEntity.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.SAPProcedure;
import net.mcreator.scpmon.procedures.ScientistsPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.scpmon.procedures.ScientistsPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

/**
 * Scientist: attacks players only while SAPProcedure (game rule scientistAttack) allows it, and
 * heals itself through its spawn and tick procedures.
 */
public class ScientistsEntity extends Monster {

	/**
	 * Ignores the packet's contents and builds the entity from the registered SCIENTISTS type.
	 */
	public ScientistsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SCIENTISTS.get(), world);
	}

	public ScientistsEntity(EntityType<ScientistsEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {

			@Override
			public boolean m_8036_() {
				// The inherited check runs first, and SAPProcedure is asked only when that check
				// passes; when SAPProcedure returns false, this goal does not start even if a
				// player is in reach.
				return super.m_8036_() && SAPProcedure.execute(ScientistsEntity.this.m_9236_());
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal has no SAPProcedure check, so a player who hurts the scientist can
		// still become its target while the rule forbids attacks.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// This and the goal added at 8 are both OpenDoorGoal and differ only in their boolean
		// flag.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is kept, so the procedure only adds to
		// that setup and cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScientistsPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and gets only the entity, not the level or the
		// position.
		ScientistsPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute builder as ClassDEntity.
		return ClassDEntity.createAttributes();
	}
}
