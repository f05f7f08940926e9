/*
 * An item that shows the bow animation while in use and, at the end, hands the user and the stack
 * to AdrenalinePKMProcedure.execute. m_7203_ calls m_6672_ on the player with the clicked hand,
 * and m_5922_ later runs the procedure.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.AdrenalinePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41487_(4));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20 for every stack; BandageItem overrides the same method with 30.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder returned comes from the superclass, captured before m_6672_ is called, so
		// that call does not change the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is the superclass result, taken before the procedure runs; the
		// procedure receives the original itemstack reference, not retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AdrenalinePKMProcedure.execute(entity, itemstack);
		return retval;
	}
}
