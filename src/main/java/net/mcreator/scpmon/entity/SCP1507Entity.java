/*
 * Runs a hostile mob whose melee hit lands a fixed 8 ticks after the swing starts, with hit,
 * cooldown and animation kept in step between server and client. CustomMeleeAttackGoal decides
 * when to swing and calls startAttack, which on the server stores the target, arms the delay and
 * raises the synced DATA_ATTACKING flag. The per-tick method m_8119_ counts the delay down,
 * publishes its progress in DATA_ATTACK_TICK, deals damage if the target is still close, then
 * lowers the flag. On the client the same method reads that flag to drive both animation states. A
 * separate timer spaces out random ambient sounds, and m_6469_ rejects several damage sources.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP1507Entity extends Monster {
	/**
	 * Started by startAttack on the client and re-synced every client tick from DATA_ATTACKING; it
	 * is only started when not already running, so a swing in progress is never restarted.
	 */
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	
	// Synchronized data for animation state
	private static final EntityDataAccessor<Boolean> DATA_ATTACKING = 
			SynchedEntityData.m_135353_(SCP1507Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * Shows swing progress: after each decrement it is set to 8 minus the remaining delay, so
	 * delay 7 gives 1 and delay 0 gives 8; startAttack resets it to 0.
	 */
	private static final EntityDataAccessor<Integer> DATA_ATTACK_TICK = 
			SynchedEntityData.m_135353_(SCP1507Entity.class, EntityDataSerializers.f_135028_);
	
	// Custom attack system
	private int attackCooldown = 0;
	/**
	 * Ticks left before the pending hit is resolved; only the server sets it, to 8 in startAttack.
	 */
	private int attackDelayTimer = 0;
	/**
	 * Held from startAttack until the delayed hit resolves, then cleared whether the hit landed or
	 * not.
	 */
	private LivingEntity attackTarget = null;
	
	// Ambient sound system
	private int ambientSoundTimer = 0;
	/**
	 * m_7515_ picks one of these at random on each call.
	 */
	private static final ResourceLocation[] AMBIENT_SOUNDS = {
		new ResourceLocation("scpmon:flamingo1"),
		new ResourceLocation("scpmon:flamingo2"),
		new ResourceLocation("scpmon:flamingo3")
	};

	/**
	 * The packet's contents are not read; the entity is built from the registered type.
	 */
	public SCP1507Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SCP_1507.get(), world);
	}

	public SCP1507Entity(EntityType<SCP1507Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();

	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced values start idle, false and 0, and isAttacking and getAttackTick report
		// these until startAttack changes them.
		this.f_19804_.m_135372_(DATA_ATTACKING, false);
		this.f_19804_.m_135372_(DATA_ATTACK_TICK, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.3, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targets whoever hurt the entity first, otherwise the nearest player.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<Player>(this, Player.class, true));
	}
	
	/**
	 * Keeps the standard chase logic but replaces the direct hit with startAttack, so damage
	 * arrives after the delay instead of on contact.
	 */
	static class CustomMeleeAttackGoal extends MeleeAttackGoal {
		private final SCP1507Entity entity;
		
		public CustomMeleeAttackGoal(SCP1507Entity entity, double speedModifier, boolean followingTargetEvenIfNotSeen) {
			super(entity, speedModifier, followingTargetEvenIfNotSeen);
			this.entity = entity;
		}
		
		@Override
		protected double m_6639_(LivingEntity entity) {
			// Squared attack reach: own width squared plus the target's width
			return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
		}
		
		@Override
		public boolean m_8036_() {
			// Only start attacking if not on cooldown
			return super.m_8036_() && entity.getAttackCooldown() <= 0;
		}
		
		@Override
		public boolean m_8045_() {
			// Only continue attacking if not on cooldown
			return super.m_8045_() && entity.getAttackCooldown() <= 0;
		}
		
		@Override
		protected void m_6739_(LivingEntity target, double distanceSqr) {
			double reachSqr = this.m_6639_(target);
			// A swing needs all three: the target within reach, the inherited timer read by
			// m_25565_ at zero, and no cooldown left.
			if (distanceSqr <= reachSqr && this.m_25565_() <= 0 && entity.getAttackCooldown() <= 0) {
				// Start the attack with a delay
				entity.startAttack(target);
				// Both m_8036_ and m_8045_ require a zero cooldown, so setting it also ends this
				// goal until the cooldown has run out.
				entity.setAttackCooldown(18); // 0.9 seconds = 18 ticks total (including 8-tick delay)
				this.m_25563_(); // Reset the attack tick timer
			}
		}
	}
	
	/**
	 * The server arms the delayed hit; the client starts the attack animation at once at its
	 * current tick count.
	 */
	public void startAttack(LivingEntity target) {
		if (!this.m_9236_().m_5776_()) {
			this.attackTarget = target;
			this.attackDelayTimer = 8; // 0.4 second delay = 8 ticks
			this.f_19804_.m_135381_(DATA_ATTACKING, true);
			this.f_19804_.m_135381_(DATA_ATTACK_TICK, 0); // Reset animation
		} else {
			// On client, sync animation state
			this.attackAnimationState.m_216977_(this.f_19797_);
		}
	}
	
	/**
	 * Not synced: the goal sets it, and m_8119_ decrements it separately on each side.
	 */
	public int getAttackCooldown() {
		return this.attackCooldown;
	}
	
	public void setAttackCooldown(int cooldown) {
		this.attackCooldown = cooldown;
	}
	
	public boolean isAttacking() {
		return this.f_19804_.m_135370_(DATA_ATTACKING);
	}
	
	public int getAttackTick() {
		return this.f_19804_.m_135370_(DATA_ATTACK_TICK);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The index falls in 0 to length minus 1, so each of the three entries can be chosen.
		int index = this.f_19796_.m_188503_(AMBIENT_SOUNDS.length);
		return ForgeRegistries.SOUND_EVENTS.getValue(AMBIENT_SOUNDS[index]);
	}

	@Override
	protected SoundEvent m_5501_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim"));
	}

	@Override
	protected SoundEvent m_5509_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.splash"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same quiet step sound, at volume 0.15 and pitch 1, whatever block is stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false applies no damage; potion projectiles, area clouds and the four damage
		// types below are all turned away before the normal damage handling.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// Disable default melee attack - using custom attack system instead
		return false;
	}
	
	@Override
	public void m_8119_() {
		super.m_8119_();
		
		// Update cooldown
		if (this.attackCooldown > 0) {
			// Counts down to 0 and then stops, so an 18-tick cooldown blocks new swings for 18
			// ticks.
			this.attackCooldown--;
		}
		
		if (!this.m_9236_().m_5776_()) {
			// Server-side: Handle attack delay
			if (this.attackDelayTimer > 0) {
				this.attackDelayTimer--;
				this.f_19804_.m_135381_(DATA_ATTACK_TICK, 8 - this.attackDelayTimer);
				
				// Apply damage when delay is complete
				if (this.attackDelayTimer == 0 && this.attackTarget != null && this.attackTarget.m_6084_()) {
					double distanceSqr = this.m_20280_(this.attackTarget);
					// This reach is looser than the goal's start check: for widths of 0.6, (1.2 +
					// 0.6)^2 = 3.24 against 0.96, so a target that steps back a little during the
					// delay is still hit.
					double reach = this.m_20205_() * 2.0 + this.attackTarget.m_20205_();
					
					if (distanceSqr <= reach * reach) {
						// Damage equals the entity's f_22281_ attribute value, 3 from
						// createAttributes, and m_19970_ runs only if the hurt call succeeded.
						boolean hurt = this.attackTarget.m_6469_(this.m_269291_().m_269333_(this), 
								(float) this.m_21133_(Attributes.f_22281_));
						if (hurt) {
							this.m_19970_(this, this.attackTarget);
						}
					}
					
					// Lowering the flag here lets the client stop the attack animation on its next
					// tick.
					this.f_19804_.m_135381_(DATA_ATTACKING, false);
					this.attackTarget = null;
				}
			} else if (this.f_19804_.m_135370_(DATA_ATTACKING)) {
				// Ensure attacking flag is cleared if delay is done
				this.f_19804_.m_135381_(DATA_ATTACKING, false);
			}
			
			// Random ambient bird sounds
			if (this.ambientSoundTimer > 0) {
				// While the timer runs no new sound can start; once it reaches 0, each tick has a
				// 4 in 1000 chance when m_20067_ is false.
				this.ambientSoundTimer--;
			} else if (this.f_19796_.m_188503_(1000) < 4 && !this.m_20067_()) { // 0.4% chance per tick
				// Random interval between 10-20 seconds (200-400 ticks)
				this.ambientSoundTimer = 200 + this.f_19796_.m_188503_(200);
				this.m_8032_();
			}
		}
		
		if (this.m_9236_().m_5776_()) {
			// Client-side: Update attack animation state with synchronized data
			if (this.f_19804_.m_135370_(DATA_ATTACKING)) {
				// Only start animation if it's not already running to prevent restart/reset
				if (!this.attackAnimationState.m_216984_()) {
					this.attackAnimationState.m_216977_(this.f_19797_);
				}
			} else {
				// Stop animation when not attacking
				if (this.attackAnimationState.m_216984_()) {
					this.attackAnimationState.m_216973_();
				}
			}
			
			// Update walk animation state
			// Prevent walk animation when attacking to avoid state thrashing
			float limbSwingAmount = Mth.m_14154_(this.f_267362_.m_267731_());
			// The walk animation needs a limb-swing amount above 0.01 and no attack in progress;
			// otherwise it is stopped, so it never runs while the attacking flag is set.
			if (limbSwingAmount > 0.01F && !this.f_19804_.m_135370_(DATA_ATTACKING)) {
				// Only start animation if it's not already running and we're moving
				if (!this.walkAnimationState.m_216984_()) {
					this.walkAnimationState.m_216977_(this.f_19797_);
				}
			} else {
				// Stop animation when not moving
				if (this.walkAnimationState.m_216984_()) {
					this.walkAnimationState.m_216973_();
				}
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22281_ value of 3 set below is the damage each delayed hit deals in m_8119_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22283_, 1);
		return builder;
	}
}
