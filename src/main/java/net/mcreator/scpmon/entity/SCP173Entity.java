package net.mcreator.scpmon.entity;

import java.util.List;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP173Entity extends Monster {
	
	// Track player looking behavior
	private int timeSinceLastLook = 0;
	/**
	 * Non-null exactly while some player was looking at this entity at the last updatePlayerLooks
	 * call. Every goal gate reads this field, so the goals act on the result of the latest update.
	 */
	private Player lastLookedBy = null;
	private int snapSoundCooldown = 0;
	
	public SCP173Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SCP_173.get(), world);
	}

	public SCP173Entity(EntityType<SCP173Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 34;
		this.m_21557_(false);
		this.m_21530_();

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			public boolean m_8036_() {
				// Only attack if not being looked at
				return !isBeingLookedAt() && super.m_8036_();
			}
			
			@Override
			public boolean m_8045_() {
				// Stop attacking if being looked at
				return !isBeingLookedAt() && super.m_8045_();
			}
			
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reasonable reach for attacking
				return 2.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Only walk around if not being looked at
				return !isBeingLookedAt() && super.m_8036_();
			}
			
			@Override
			public boolean m_8045_() {
				// Stop walking if being looked at
				return !isBeingLookedAt() && super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true) {
			@Override
			public boolean m_8036_() {
				// Only target players if not being looked at
				return !isBeingLookedAt() && super.m_8036_();
			}
		});
	}

	@Override
	public void m_8107_() {
		// Check for nearby players looking at SCP-173 before the goals run, so they act on this tick's looks
		updatePlayerLooks();
		super.m_8107_();
		
		// Update snap sound cooldown
		if (snapSoundCooldown > 0) {
			snapSoundCooldown--;
		}
		
		// If being looked at, completely stop all movement
		if (isBeingLookedAt()) {
			// Stop all movement immediately
			this.m_20256_(Vec3.f_82478_);
			// Stops the current path as well as the velocity, so the entity does not resume the
			// old route when no longer watched.
			this.m_21573_().m_26573_();
			this.timeSinceLastLook = 0;
			
			// Freeze rotation by resetting it to the previous tick's values
			this.m_146922_(this.f_19859_); // Main rotation
			this.m_146926_(this.f_19860_); // Pitch
		} else {
			// Move faster once unobserved for a while
			this.timeSinceLastLook++;
			if (this.timeSinceLastLook > 20) { // After 1 second of not being looked at
				// Overwrites the base value. The value drops back to 0.4 only after a look resets
				// timeSinceLastLook to 0.
				this.m_21051_(Attributes.f_22279_).m_22100_(0.6); // Faster movement
			} else {
				this.m_21051_(Attributes.f_22279_).m_22100_(0.4); // Normal movement
			}
		}
		
		// Ensure velocity is zero when frozen to prevent any residual momentum
		if (isBeingLookedAt()) {
			this.m_20256_(Vec3.f_82478_);
		}
	}
	
	private void updatePlayerLooks() {
		double lookRange = 32.0; // 32 block radius
		// This is the cosine of the half-angle: acos(0.7) is about 45.6 degrees either side of the
		// player's view, so the full cone is roughly 91 degrees. The comparison is strict.
		double lookAngle = 0.7; // cosine of ~45 degrees (0.7 = 45 degree cone)
		
		// Find all players in range
		List<Player> players = this.m_9236_().m_45976_(Player.class, 
				new net.minecraft.world.phys.AABB(
						this.m_20185_() - lookRange, this.m_20186_() - lookRange, this.m_20189_() - lookRange,
						this.m_20185_() + lookRange, this.m_20186_() + lookRange, this.m_20189_() + lookRange
				));
		
		boolean currentlyLookedAt = false;
		
		for (Player player : players) {
			if (player.m_6084_() && !player.m_5833_()) { // Don't count spectators
				// Check if player can see the entity
				if (canPlayerSee(player)) {
					// Check if player is looking at the entity
					if (isPlayerLookingAt(player, lookAngle)) {
						currentlyLookedAt = true;
						this.lastLookedBy = player;
						// The first matching player is enough; the remaining players are not
						// checked.
						break;
					}
				}
			}
		}
		
		if (!currentlyLookedAt) {
			this.lastLookedBy = null;
		}
	}
	
	private boolean isBeingLookedAt() {
		return this.lastLookedBy != null;
	}
	
	private boolean canPlayerSee(Player player) {
		// This checks if the entity is in the player's line of sight
		return player.m_142582_(this);
	}
	
	private boolean isPlayerLookingAt(Player player, double lookAngle) {
		// Get vector from player to entity
		Vec3 playerToSCP = new Vec3(
				this.m_20185_() - player.m_20185_(),
				this.m_20188_() - player.m_20188_(),
				this.m_20189_() - player.m_20189_()
		).m_82541_(); // Normalize
		
		// Get player's look direction
		Vec3 lookVec = player.m_20252_(1.0F).m_82541_(); // Normalize
		
		// Calculate dot product (cosine of angle between vectors)
		double dot = playerToSCP.m_82526_(lookVec);
		
		// If dot product is high enough, player is looking at entity
		return dot > lookAngle;
	}
	
	// Neck sound, played on the server only
	private void playNeckSound() {
		if (!this.m_9236_().f_46443_) {
			SoundEvent sound = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
				net.minecraft.resources.ResourceLocation.m_135820_("entity.skeleton.hurt")
			);
			if (sound != null) {
				this.m_5496_(sound, 0.5f, 0.8f + this.f_19796_.m_188501_() * 0.4f);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// IronGolem-like sound
		SoundEvent sound = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
			net.minecraft.resources.ResourceLocation.m_135820_("entity.iron_golem.hurt")
		);
		return sound != null ? sound : super.m_7975_(ds);
	}

	@Override
	public SoundEvent m_5592_() {
		// IronGolem-like sound
		SoundEvent sound = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
			net.minecraft.resources.ResourceLocation.m_135820_("entity.iron_golem.death")
		);
		return sound != null ? sound : super.m_5592_();
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage that bypasses invulnerability (the kill command, the void) always lands.
		if (damagesource.m_269533_(DamageTypeTags.f_268738_)) {
			return super.m_6469_(damagesource, amount);
		}
		// Otherwise only player-caused damage can land; every other source returns false at the end.
		if (damagesource.m_7639_() instanceof Player) {
			Player player = (Player) damagesource.m_7639_();
			
			// Creative players deal their normal damage
			if (player.m_7500_()) {
				return super.m_6469_(damagesource, amount);
			}
			
			// SCP-173 can only be damaged by pickaxes
			// Wooden = 4 damage, Stone = 6 damage, Iron = 8 damage, Diamond = 10 damage, Netherite = 12 damage, Golden = 4 damage
			net.minecraft.world.item.ItemStack mainHandItem = player.m_21205_();
			net.minecraft.world.item.Item item = mainHandItem.m_41720_();
			
			if (item == net.minecraft.world.item.Items.f_42385_ || // Iron Pickaxe
				item == net.minecraft.world.item.Items.f_42390_ || // Diamond Pickaxe
				item == net.minecraft.world.item.Items.f_42395_ || // Netherite Pickaxe
				item == net.minecraft.world.item.Items.f_42427_ || // Stone Pickaxe
				item == net.minecraft.world.item.Items.f_42432_ || // Golden Pickaxe
				item == net.minecraft.world.item.Items.f_42422_) { // Wooden Pickaxe
				
				// Determine damage based on pickaxe type
				float pickaxeDamage = amount;
				// Each listed pickaxe replaces the incoming amount with a fixed value, so other
				// damage modifiers on the hit are discarded.
				if (item == net.minecraft.world.item.Items.f_42422_) { // Wooden
					pickaxeDamage = 4.0f;
				} else if (item == net.minecraft.world.item.Items.f_42427_) { // Stone
					pickaxeDamage = 6.0f;
				} else if (item == net.minecraft.world.item.Items.f_42385_) { // Iron
					pickaxeDamage = 8.0f;
				} else if (item == net.minecraft.world.item.Items.f_42432_) { // Golden
					pickaxeDamage = 4.0f;
				} else if (item == net.minecraft.world.item.Items.f_42390_) { // Diamond
					pickaxeDamage = 10.0f;
				} else if (item == net.minecraft.world.item.Items.f_42395_) { // Netherite
					pickaxeDamage = 12.0f;
				}
				
				return super.m_6469_(damagesource, pickaxeDamage);
			}
			
			// Other items: no damage
			return false;
		}
		
		return false;
	}
	
	@Override
	public boolean m_6094_() {
		return false;
	}
	
	@Override
	protected void m_7324_(Entity entityIn) {
	}
	
	@Override
	protected void m_6138_() {
	}
	
	@Override
	public boolean m_7327_(Entity entity) {
		boolean attacked = super.m_7327_(entity);
		if (attacked) {
			// Play neck snap sound on a successful hit
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				
				playSnapSound();
				
				// 2X knockback AWAY from SCP
				double knockbackStrength = 2.0;
				// Strength 2.0 is passed, using the horizontal offset from the target to this
				// entity.
				living.m_147240_(knockbackStrength, this.m_20185_() - entity.m_20185_(), 
				                 this.m_20189_() - entity.m_20189_());
			}
		}
		return attacked;
	}
	
	private void playSnapSound() {
		SoundEvent sound = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(
			net.minecraft.resources.ResourceLocation.m_135820_("entity.bone.snap")
		);
		if (sound != null) {
			// The pitch is random between 0.8 and 1.2.
			this.m_5496_(sound, 1.0f, 0.8f + this.f_19796_.m_188501_() * 0.4f);
		}
	}
	
	@Override
	public void m_6043_() {
	}
	
	@Override
	public boolean m_142065_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
