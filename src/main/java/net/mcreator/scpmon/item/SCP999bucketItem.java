/*
 * An item whose use on a block hands the level, the clicked block's x, y, z, the clicked face and
 * context.m_43723_() to SCP999bucketPKMProcedure.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.SCP999bucketPKMProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Poured out against the clicked face of a block.
 */
public class SCP999bucketItem extends Item {
	public SCP999bucketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SCP999bucketPKMProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the inherited result is discarded.
		return InteractionResult.SUCCESS;
	}
}
