package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// The disguise slot: the reader takes a copy of what lies in it (a non-block item clears it).
// The item itself goes back to the player when the menu closes.
public class KeyreadMenu extends BlockMenu {
	private final ItemStackHandler disguise = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			if (!world.f_46443_ && world.m_7702_(pos) instanceof KeycardReaderBlockEntity reader)
				reader.setDisguiseBlock(getStackInSlot(0));
		}
	};

	public KeyreadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.KEYREAD.get(), id, inv, extraData);
		addBlockSlot(new SlotItemHandler(disguise, 0, 80, 35));
		addPlayerInventory(inv, 8, 84);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.f_46443_)
			ItemHandlerHelper.giveItemToPlayer(playerIn, disguise.getStackInSlot(0));
	}
}
