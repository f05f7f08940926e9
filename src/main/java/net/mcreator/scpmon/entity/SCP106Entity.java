/*
 * Defines a hostile mob with custom movement: a navigation whose two overrides always return true,
 * a steady horizontal drift of 0.07 toward its target, capped fall speeds, a nudge along its look
 * direction on collision, and a fixed jump. It ignores potions, effect clouds and eight damage
 * types. It applies a 100-tick effect to living things it hits and drops one extra item on death.
 * One animation state is driven on the client by the procedure SCP049Entity uses for its second
 * state.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.SCP049UsloviieProighryvaniiaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP106Entity extends Monster {

    @Override
    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level) {

            protected boolean m_7632_() {
                return true;
            }

            public boolean m_6342_(BlockPos pos) {
                return true;
            }
        };
    }

    public SCP106Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScpmonModEntities.SCP_106.get(), world);
    }

    /**
     * Adds false to m_20242_ and true to the navigation's m_7008_, on top of the settings shared
     * with SCP049Entity; f_21364_ is 10. m_21573_ returns the navigation built by m_6037_ above.
     */
    public SCP106Entity(EntityType<SCP106Entity> type, Level world) {
        super(type, world);
        this.m_20242_(false);
        this.m_21573_().m_7008_(true);
        this.m_21530_();
        this.m_274367_(0.6F);
        this.f_21364_ = 10;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpmon:s106br"));
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Both searches pass false, true, the reverse of the other two mobs, and neither has a
        // filter or a procedure gate. Players outrank every other Mob.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Mob.class, false, true));
        // The true third argument differs from the other mobs. Reach uses the same width formula,
        // giving 0.96 for two 0.6-wide entities.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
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
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Drops one extra stack after super's loot, whatever looting or recentlyHitIn say.
        this.m_19983_(new ItemStack(Items.f_42498_));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpmon:s106laugh"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Nine early returns: one damage type, the potion and cloud test, then seven more types.
        // Each only returns false, so their order does not change the result. The last three match
        // SCP049Entity's list.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268493_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Overwrites horizontal velocity with a 0.07-per-tick unit step toward the target and
        // keeps vertical speed. For example, dx = 3 and dz = 4 give dist = 5 and velocity (0.042,
        // y, 0.056). The 0.1 threshold avoids dividing by a near-zero distance when the mob stands
        // on top of its target.
        LivingEntity target = this.m_5448_();
        if (target != null) {
            double dx = target.m_20185_() - this.m_20185_();
            double dz = target.m_20189_() - this.m_20189_();
            double dist = Math.sqrt(dx * dx + dz * dz);
            if (dist > 0.1) {
                this.m_20334_(dx / dist * 0.07, this.m_20184_().f_82480_, dz / dist * 0.07);
            }
        }
        // Floors vertical speed at -0.25 every tick, whether or not there is a target.
        this.m_20334_(this.m_20184_().f_82479_, Math.max(this.m_20184_().f_82480_, -0.25), this.m_20184_().f_82481_);
        // On the f_19862_ flag, the position is shifted 0.25 times the horizontal parts of the
        // look vector; with a look straight along x that is 0.25 blocks forward, and height is
        // unchanged.
        if (this.f_19862_) {
            this.m_6034_(this.m_20185_() + this.m_20154_().f_82479_ * 0.25, this.m_20186_(), this.m_20189_() + this.m_20154_().f_82481_ * 0.25);
        }
        // Only animationState1 exists here, and it uses SCP049Entity's procedure with this mob as
        // the argument.
        if (this.m_9236_().m_5776_()) {
            this.animationState1.m_246184_(SCP049UsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public void m_8107_() {
        // While the m_20096_ check is false, vertical speed is floored at -0.08. That floor is
        // tighter than the -0.25 in m_8119_, so falls stay slow.
        super.m_8107_();
        if (!this.m_20096_()) {
            this.m_20334_(this.m_20184_().f_82479_, Math.max(this.m_20184_().f_82480_, -0.08), this.m_20184_().f_82481_);
        }
    }

    @Override
    public boolean m_7327_(Entity entity) {
        // The effect follows only a successful hit on a LivingEntity: 100 ticks, which is five
        // seconds at 20 ticks per second, at amplifier 0.
        boolean attacked = super.m_7327_(entity);
        if (attacked) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
            }
        }
        return attacked;
    }

    @Override
    public boolean m_5830_() {
        return false;
    }

    @Override
    public void m_6135_() {
        // Replaces the inherited jump: vertical speed is set to exactly 0.42, horizontal speed is
        // kept, and no extra push is added.
        this.m_20334_(this.m_20184_().f_82479_, 0.42, this.m_20184_().f_82481_);
    }

    public static void init() {
    }

    /**
     * Builds on Mob.m_21552_ and overrides seven attributes, including the high 520, then returns
     * the builder unbuilt.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.24);
        builder = builder.m_22268_(Attributes.f_22276_, 520);
        builder = builder.m_22268_(Attributes.f_22284_, 0.3);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        builder = builder.m_22268_(Attributes.f_22282_, 0.1);
        return builder;
    }

    /**
     * Set each client tick in m_8119_ from SCP049UsloviieProighryvaniiaProcedure.
     */
    public final AnimationState animationState1 = new AnimationState();
}
