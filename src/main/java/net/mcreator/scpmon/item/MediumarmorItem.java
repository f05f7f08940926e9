/*
 * Medium armour on LightarmorItem's helpers, with durability factor 25, defence 2, 5, 6, 2 and
 * toughness 1, so a chestplate has 16 × 25 = 400 durability. The helmet and the chestplate each
 * take their worn model from their own layer.
 */
package net.mcreator.scpmon.item;

import java.util.function.Consumer;

import net.mcreator.scpmon.client.model.ModelarmorME;
import net.mcreator.scpmon.client.model.ModelhelmetM;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MediumarmorItem extends ArmorItem {
	public MediumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(LightarmorItem.material("scpmon:mediumarmor", 25, new int[]{2, 5, 6, 2}, 1f), type, properties);
	}

	public static class Helmet extends MediumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only a head part is given, so ModelhelmetM's bone is drawn on the head while the
			// body and arms stay empty.
			LightarmorItem.model(consumer, ModelhelmetM.LAYER_LOCATION, "bone", null, null, null);
		}
	}

	public static class Chestplate extends MediumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			LightarmorItem.model(consumer, ModelarmorME.LAYER_LOCATION, null, "bone", "ArmLeft", "ArmRight");
		}
	}
}
