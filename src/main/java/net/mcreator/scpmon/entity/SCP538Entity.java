/*
 * Hostile monster that targets players it can see, closes in for melee attacks, and wanders and
 * looks around when idle. SCP457Entity and SCP939Entity inherit its goals and sounds; its
 * attributes come from ClassDEntity's builder. Hurt and death sounds are the generic vanilla ones.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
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
 * Small hostile SCP-538 that hunts players. SCP457Entity and SCP939Entity build on it.
 */
public class SCP538Entity extends Monster {

	public SCP538Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SCP_538.get(), world);
	}

	/**
	 * Accepting any subtype's EntityType lets SCP457Entity and SCP939Entity pass their own
	 * registered types through this constructor.
	 */
	public SCP538Entity(EntityType<? extends SCP538Entity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up a half-block without jumping.
		this.m_274367_(0.6F);
		// Killing it yields 3 experience.
		this.f_21364_ = 3;
		// AI is left switched on, so the goals below run.
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: players are chosen only when in sight but need not be reachable; when both
		// target goals want to run, the one at priority 1 takes precedence over retaliation at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Chases the target at 1.2 times speed and stops chasing when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Floating has the lowest priority, but it uses a different control flag from the movement
		// goals, so it can keep the mob swimming up while they run.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// A fixed mob type, which decides which type-specific bonus damage applies to it.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A namespace-free id resolves in the minecraft namespace, giving the vanilla generic hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares ClassDEntity's attribute builder, so any change there changes this mob too.
		return ClassDEntity.createAttributes();
	}
}
