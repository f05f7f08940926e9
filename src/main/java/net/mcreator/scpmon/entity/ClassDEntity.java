/*
 * Defines a hostile mob with a fast melee attack. Its AI hunts SecurityEntity and ScientistsEntity
 * first, then other monsters, and then players only when CDAPProcedure allows it. Both
 * constructors end in the type-taking one; the packet one fetches the registered CLASS_D type.
 * createAttributes supplies its base stats, and the sound overrides look up the generic hurt and
 * death sounds by name.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.CDAPProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassDEntity extends Monster {

    public ClassDEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ScpmonModEntities.CLASS_D.get(), world);
    }

    /**
     * These three settings run after the super constructor, so every instance gets them whichever
     * constructor created it: 0.6 into m_274367_, 3 into f_21364_ and false into m_21557_.
     */
    public ClassDEntity(EntityType<ClassDEntity> type, Level world) {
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
        // Turns on the door flag of the navigation's node evaluator before any goal is added, so
        // the OpenDoorGoal entries at priorities 8 and 11 can run on paths through doors.
        this.m_21573_().m_26575_().m_77355_(true);
        // Target-finding goals go into f_21346_ and action goals into f_21345_. A lower priority
        // number is tried first, so Security outranks Scientists, which outrank other monsters,
        // which outrank players.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, SecurityEntity.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ScientistsEntity.class, true, false));
        // The search passes over other ClassDEntity mobs, which a Monster.class search would
        // also match.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, entity -> !(entity instanceof ClassDEntity)));
        // A player becomes the target only when the base search finds one and
        // CDAPProcedure.execute(world) also returns true; if either fails, this goal picks nobody.
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {

            @Override
            public boolean m_8036_() {
                double x = ClassDEntity.this.m_20185_();
                double y = ClassDEntity.this.m_20186_();
                double z = ClassDEntity.this.m_20189_();
                Entity entity = ClassDEntity.this;
                Level world = ClassDEntity.this.m_9236_();
                return super.m_8036_() && CDAPProcedure.execute(world);
            }
        });
        // Reach is the mob's own width squared plus the target's width. With both 0.6 wide that is
        // 0.36 + 0.6 = 0.96, which is compared with the squared distance, so it strikes within
        // about 0.98 blocks. The 1.2 is the chase speed multiplier.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
        // OpenDoorGoal is registered twice, with false here and with true at priority 11, so both
        // variants sit in the same selector.
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));
        this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The name has no namespace, so ResourceLocation uses the default minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public static void init() {
    }

    /**
     * Each m_22268_ call returns the builder, which is reassigned so the five values 0.3, 15, 0.2,
     * 2 and 16 stack on the Mob.m_21552_ defaults. The builder is returned unbuilt, so the caller
     * finishes it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 15);
        builder = builder.m_22268_(Attributes.f_22284_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
