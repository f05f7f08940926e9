// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

// extract is written once here over get/set, for the stand-in's handlers.
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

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
