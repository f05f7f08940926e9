/*
 * Defines a Monster subclass with two target goals: one for other monsters, filtered by a
 * predicate, and one for players, gated by GAPProcedure. It also has melee, retaliation,
 * strolling, door and float goals. Unlike the scientist, it runs no spawn or tick procedure and
 * leaves the ambient sound as inherited. The player check reads the level on every start attempt.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.GAPProcedure;
import net.mcreator.scpmon.procedures.ScasgProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Guard: fights monsters other than guards and scientists (ScasgProcedure spares scientists), and
 * players only while GAPProcedure (game rule guardAttack) allows it.
 */
public class SecurityEntity extends Monster {

	/**
	 * The packet's contents are not read; the type comes from ScpmonModEntities.SECURITY.
	 */
	public SecurityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SECURITY.get(), world);
	}

	public SecurityEntity(EntityType<SecurityEntity> type, Level world) {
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
		// The candidate is checked before it is chosen, so a nearer guard or scientist never
		// hides a monster further off.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> !(e instanceof SecurityEntity) && ScasgProcedure.execute(e)));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {

			@Override
			public boolean m_8036_() {
				// GAPProcedure is asked only after the inherited check passes, and when it returns
				// false this goal does not start.
				return super.m_8036_() && GAPProcedure.execute(SecurityEntity.this.m_9236_());
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal has no GAPProcedure check, so a player who hurts the guard can become
		// its target even while the rule forbids attacks.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// This and the goal added at 9 are both OpenDoorGoal and differ only in their boolean
		// flag.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares ClassDEntity's attribute builder, as SCP999Entity and ScientistsEntity do.
		return ClassDEntity.createAttributes();
	}
}
