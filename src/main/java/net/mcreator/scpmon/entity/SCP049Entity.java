/*
 * Defines a hostile mob that targets players first, then SecurityEntity and ScientistsEntity, then
 * any other Mob when S049AttMobProcedure allows it. It has two melee goals with different reach.
 * It ignores damage whose direct source is a thrown potion or an effect cloud, and three more
 * damage types. On the client side, each tick drives two animation states from procedures that
 * receive the entity itself.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.S049AttMobProcedure;
import net.mcreator.scpmon.procedures.SCP049ANAttEntProcedure;
import net.mcreator.scpmon.procedures.SCP049UsloviieProighryvaniiaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP049Entity extends Monster {

    public SCP049Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScpmonModEntities.SCP_049.get(), world);
    }

    /**
     * Same settings as ClassDEntity, plus m_21530_ and a larger f_21364_ of 6; m_21530_ runs
     * before the others.
     */
    public SCP049Entity(EntityType<SCP049Entity> type, Level world) {
        super(type, world);
        this.m_21530_();
        this.m_274367_(0.6F);
        this.f_21364_ = 6;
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
        // Unlike ClassDEntity, players come first here at priority 1, ahead of Security at 2 and
        // Scientists at 3.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, SecurityEntity.class, true, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ScientistsEntity.class, true, false));
        // This Mob.class search has no exclusion filter, so other SCP049Entity mobs qualify as
        // well. It is gated by S049AttMobProcedure.execute(), which takes no arguments, so the
        // gate cannot depend on this mob or its world.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Mob.class, true, false) {

            @Override
            public boolean m_8036_() {
                double x = SCP049Entity.this.m_20185_();
                double y = SCP049Entity.this.m_20186_();
                double z = SCP049Entity.this.m_20189_();
                Entity entity = SCP049Entity.this;
                Level world = SCP049Entity.this.m_9236_();
                return super.m_8036_() && S049AttMobProcedure.execute();
            }
        });
        // Two melee goals share the same class. The width-based one at priority 5 (0.96 reach for
        // two 0.6-wide entities) is tried before the fixed-reach one at 6, which runs only while
        // the one at 5 is not running.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.0, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                // 2.56 is 1.6 squared: a fixed reach of 1.6 blocks that ignores both widths,
                // paired with the faster 1.2 chase speed.
                return 2.56;
            }
        });
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(12, new FloatGoal(this));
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
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Returning false before super leaves health untouched for these sources. The direct-entity
     * test comes first; a source with no direct entity fails both instanceof checks and falls
     * through to the damage-type checks. Any other source reaches super with its amount unchanged.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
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

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 26);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }

    /**
     * Final per-instance states. animationState0 follows SCP049ANAttEntProcedure and
     * animationState1 follows SCP049UsloviieProighryvaniiaProcedure, both set in m_8119_.
     */
    public final AnimationState animationState0 = new AnimationState();

    public final AnimationState animationState1 = new AnimationState();

    @Override
    public void m_8119_() {
        // super runs first so the normal tick completes. The states are updated only inside the
        // m_5776_ branch of the level, each set from its procedure's boolean and stamped with
        // f_19797_.
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(SCP049ANAttEntProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(SCP049UsloviieProighryvaniiaProcedure.execute(this), this.f_19797_);
        }
    }
}
