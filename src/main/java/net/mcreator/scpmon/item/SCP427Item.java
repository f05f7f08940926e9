/*
 * An item whose use and m_6883_ both hand their work to procedures. Use passes the player and the
 * stack taken from the inherited result; m_6883_ passes the holding entity and this stack.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.SCP427PKMProcedure;
import net.mcreator.scpmon.procedures.SCP427TikInvProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its "wwk" switch is kept in the stack's tag, so it stacks to 1.
 */
public class SCP427Item extends Item {
	public SCP427Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SCP427PKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any holding entity, not only players, and in any slot, because slot and
		// selected are never checked.
		SCP427TikInvProcedure.execute(entity, itemstack);
	}
}
