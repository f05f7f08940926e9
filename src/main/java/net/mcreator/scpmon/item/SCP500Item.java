/*
 * Use runs the inherited use, then S5002Procedure with the level and the player, and returns the
 * inherited result.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.S5002Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Not eaten whole: a use splits it into two SCP-500-1.
 */
public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Neither the hand nor the stack reaches the procedure, only the level and the player.
		S5002Procedure.execute(world, entity);
		return ar;
	}
}
