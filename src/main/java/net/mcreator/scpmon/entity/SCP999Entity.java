/*
 * Defines a Monster subclass that strolls, looks around and floats, and adds no target goal of its
 * own. After each inherited m_6075_ it hands the level, its position and itself to
 * SCP999TikProcedure. Its sounds are looked up by id on every call, and its attributes come from
 * ClassDEntity.
 */
package net.mcreator.scpmon.entity;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.procedures.SCP999TikProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * SCP-999: wanders without attacking and runs SCP999TikProcedure every tick, healing whoever
 * stands by it; its ambient sound is "scpmon:scpsound999".
 */
public class SCP999Entity extends Monster {

	/**
	 * The packet's contents are not read: the entity is built from the registered SCP_999 type and
	 * the given level.
	 */
	public SCP999Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpmonModEntities.SCP_999.get(), world);
	}

	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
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
		// The inherited goal setup runs first, and the three goals below are added after it.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call makes a new ResourceLocation and looks it up in the sound registry, so nothing
		// is cached; the id sits in the mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpmon:scpsound999"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the id falls in the minecraft namespace, which makes this the vanilla
		// generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_; the procedure gets the level, this entity's x, y and z
		// as doubles, and the entity itself.
		SCP999TikProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Borrows ClassDEntity's attribute builder, so a change made there also changes this
		// entity.
		return ClassDEntity.createAttributes();
	}
}
