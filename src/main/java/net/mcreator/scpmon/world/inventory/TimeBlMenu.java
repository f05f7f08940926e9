package net.mcreator.scpmon.world.inventory;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// no slots: the text box "0:time_set" lives in the menu state
public class TimeBlMenu extends BlockMenu {
	public TimeBlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpmonModMenus.TIME_BL.get(), id, inv, extraData);
	}
}
