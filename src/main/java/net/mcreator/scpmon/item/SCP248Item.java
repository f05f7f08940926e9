package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.SCP248PKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used up on the item in the off hand; the procedure acts only when it is held in the main hand.
 */
public class SCP248Item extends Item {
	public SCP248Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SCP248PKMProcedure.execute(world, entity);
		return ar;
	}
}
