// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

// insert and extract are written once here over get/set, for the stand-in's handlers.
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	// returns what did not fit
	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack in = getStackInSlot(slot);
		if (!in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate)
			setStackInSlot(slot, stack.m_255036_(in.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int taken = Math.min(Math.min(amount, in.m_41613_()), in.m_41741_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, taken == in.m_41613_() ? ItemStack.f_41583_ : in.m_255036_(in.m_41613_() - taken));
		return in.m_255036_(taken);
	}
}
