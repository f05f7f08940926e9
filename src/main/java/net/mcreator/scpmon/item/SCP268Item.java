/*
 * A helmet on LightarmorItem's material with durability factor 5 and defence only in the head
 * slot: 11 × 5 = 55 durability and 1 defence. Its m_6883_ override calls SCP268TikShliemaProcedure
 * for a player holder.
 */
package net.mcreator.scpmon.item;

import com.google.common.collect.Iterables;

import net.mcreator.scpmon.procedures.SCP268TikShliemaProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SCP268Item extends ArmorItem {
	public SCP268Item(ArmorItem.Type type, Item.Properties properties) {
		super(LightarmorItem.material("scpmon:scp_268", 5, new int[]{0, 0, 0, 1}, 0f), type, properties);
	}

	public static class Helmet extends SCP268Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited call runs first for every holder, and the procedure then receives only
			// the entity, not the stack.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only while worn, not while carried.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				SCP268TikShliemaProcedure.execute(entity);
		}
	}
}
