/*
 * Heavy armour built on LightarmorItem's material and model helpers, with durability factor 33,
 * defence 3, 6, 8, 3 and toughness 2. The chestplate, for example, gets 16 × 33 = 528 durability
 * and 8 defence.
 */
package net.mcreator.scpmon.item;

import java.util.function.Consumer;

import net.mcreator.scpmon.client.model.ModelarmorHV;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The helmet has no model of its own, so it is drawn as plain armour.
 */
public abstract class HeavyarmorItem extends ArmorItem {
	public HeavyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(LightarmorItem.material("scpmon:heavyarmor", 33, new int[]{3, 6, 8, 3}, 2f), type, properties);
	}

	public static class Helmet extends HeavyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeavyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// No head part is passed, so the worn chestplate draws only the body and both arms
			// from ModelarmorHV.
			LightarmorItem.model(consumer, ModelarmorHV.LAYER_LOCATION, null, "bone", "ArmLeft", "ArmRight");
		}
	}
}
