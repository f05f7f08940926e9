/*
 * Writes ItemStack.f_41583_ into slots 0, 1 and 2 through the Forge item-handler capability of the
 * block entity at a position. Each slot has its own block that looks the block entity up again. A
 * position with no block entity does nothing, and a handler that is not IItemHandlerModifiable is
 * left unchanged.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DelProcedure {
	// Empties slots 0 to 2 of the block entity at the given position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.m_274561_ turns the three double coordinates into the block position to
			// look up.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// The slot index is a separate local in each block because the lambda below may
				// capture only effectively final variables.
				int _slotid = 0;
				// Asks for the capability with a null side; ifPresent skips the body when the
				// block entity offers no item handler.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that does not implement IItemHandlerModifiable has no
					// setStackInSlot, so its slot is left as it was.
					if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Same steps as the block above, for slot 1.
				int _slotid = 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Same steps again for slot 2, the last slot this procedure writes.
				int _slotid = 2;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
	}
}
