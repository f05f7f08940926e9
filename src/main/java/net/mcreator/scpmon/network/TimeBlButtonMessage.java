/*
 * Changes a delay kept as "time1" in a block entity's persistent data when a button is pressed.
 * press forwards to handleButtonAction. That method reads the current value, either replaces it
 * with the number typed into the text box or shifts it by a fixed step, and then writes it back
 * and calls dataChanged.
 */
package net.mcreator.scpmon.network;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeBlButtonMessage extends ButtonMessage {
	public TimeBlButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TimeBlButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// the delay "time1" in ticks: 0 accept the typed number, 1/2 +/- one minute, 3/4 +/- one second
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockEntity be = serverBlockEntity(entity, x, y, z);
		if (be == null)
			return;
		CompoundTag data = be.getPersistentData();
		double time = data.m_128459_("time1");
		if (buttonID == 0) {
			// When the open menu is not a MenuAccessor the text is empty, and the parse below
			// turns that into 0.
			String text = entity.f_36096_ instanceof ScpmonModMenus.MenuAccessor menu ? menu.getMenuState(0, "time_set", "") : "";
			try {
				// Text such as abc, or an empty box, fails to parse and resets the delay to 0,
				// while " 100 " gives 100.
				time = Double.parseDouble(text.trim());
			} catch (NumberFormatException e) {
				time = 0;
			}
		} else {
			// Every id past 3 subtracts 20, and at 20 ticks a second, 1200 is one minute. Nothing
			// limits the result: from 1200, button 2 gives 0, and button 4 then gives -20.
			time += buttonID == 1 ? 1200 : buttonID == 2 ? -1200 : buttonID == 3 ? 20 : -20;
		}
		data.m_128347_("time1", time);
		// The value is written back even when the parse or the step leaves it unchanged, and
		// dataChanged follows.
		dataChanged(be);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpmonMod.addNetworkMessage(TimeBlButtonMessage.class, TimeBlButtonMessage::buffer, TimeBlButtonMessage::new, TimeBlButtonMessage::handler);
	}
}
