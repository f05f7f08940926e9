/*
 * On use, runs the inherited use first, then SCP4452PKMProcedure with the level and the player,
 * and returns the inherited result as it is.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.SCP4452PKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP4452Item extends Item {
	public SCP4452Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The hand is not passed on, so the procedure is not told which hand was used.
		SCP4452PKMProcedure.execute(world, entity);
		return ar;
	}
}
