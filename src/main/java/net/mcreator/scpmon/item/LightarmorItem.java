/*
 * Holds package helpers for armour materials and worn armour models, and uses them for the light
 * set: durability factor 15, defence 1, 3, 4, 1 and toughness 0. material() returns a new
 * anonymous ArmorMaterial over the given values on each call. model() registers a client extension
 * that rebuilds a humanoid model from a layer's root each time getHumanoidArmorModel is called.
 */
package net.mcreator.scpmon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.scpmon.client.model.ModelarmorLI;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Light security armour. Its two helpers also make the materials and the worn models of the
 * medium and heavy sets.
 */
public abstract class LightarmorItem extends ArmorItem {
	public LightarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Chestplate example: 16 × 15 = 240 durability and 4 defence.
		super(material("scpmon:lightarmor", 15, new int[]{1, 3, 4, 1}, 0f), type, properties);
	}

	// defense is indexed by slot: feet, legs, chest, head. The name leads to the default texture.
	static ArmorMaterial material(String name, int durability, int[] defense, float toughness) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times the factor, indexed the same way as defense;
				// a helmet with factor 33 gets 11 × 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
			}

			public int m_7366_(ArmorItem.Type type) {
				// defense needs four entries, and a shorter array fails here with an index error.
				return defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace this is the vanilla iron equip sound, looked up again on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// ARMORPLATE.get() runs only when this method is called, not when the material is
				// made.
				return Ingredient.m_43927_(new ItemStack(ScpmonModItems.ARMORPLATE.get()));
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	// Worn model from a baked layer: the named parts stand for the head, body and arms (null: none).
	static void model(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer, String head, String body, String leftArm, String rightArm) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
				// HumanoidModel reads these seven children from the root it receives, so all seven
				// keys must be present; hat and both legs are always empty here.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", part(root, head), "hat", part(root, null), "body", part(root, body), "left_arm",
						part(root, leftArm), "right_arm", part(root, rightArm), "left_leg", part(root, null), "right_leg", part(root, null))));
			}
		});
	}

	private static ModelPart part(ModelPart root, String name) {
		// An empty part has no cubes and no children, so a null name leaves that slot drawing
		// nothing.
		return name == null ? new ModelPart(Collections.emptyList(), Collections.emptyMap()) : root.m_171324_(name);
	}

	public static class Chestplate extends LightarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The chestplate is the one piece declared here, and ModelarmorLI supplies its body
			// and arms but no head.
			model(consumer, ModelarmorLI.LAYER_LOCATION, null, "bone", "ArmLeft", "ArmRight");
		}
	}
}
