/*
 * Gives a block three slots in one row, and when the menu closes runs DelProcedure for the block's
 * position.
 */
package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.mcreator.scpmon.procedures.DelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// 3 trash slots; what lies in them is destroyed when the menu closes
public class TrashMenu extends BlockMenu {
	public TrashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.TRASH.get(), id, inv, extraData);
		// Three slots with three columns make a single row that starts at 62, 35.
		addBlockGrid(blockItems(3), 3, 3, 62, 35);
		addPlayerInventory(inv, 8, 84);
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass close runs first; DelProcedure then runs only where world.f_46443_ is
		// false, at the menu's stored x, y, z.
		super.m_6877_(playerIn);
		if (!world.f_46443_)
			DelProcedure.execute(world, x, y, z);
	}
}
