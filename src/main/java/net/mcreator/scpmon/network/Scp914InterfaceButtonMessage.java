/*
 * Turns a press on the SCP-914 interface into a setting in the block entity's persistent data
 * under the key "914". press forwards to handleButtonAction, which writes the button id and then
 * calls dataChanged on the block entity.
 */
package net.mcreator.scpmon.network;

import net.mcreator.scpmon.ScpmonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp914InterfaceButtonMessage extends ButtonMessage {
	public Scp914InterfaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Scp914InterfaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// buttons 0 to 4 pick the setting "914" (0 very rough .. 4 very fine); button 5 does nothing
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockEntity be = serverBlockEntity(entity, x, y, z);
		// Only ids above 4 are rejected, so button 5 leaves the stored setting as it was.
		if (be == null || buttonID > 4)
			return;
		// The id itself is the stored value: pressing button 3 stores 3 under "914".
		be.getPersistentData().m_128347_("914", buttonID);
		// dataChanged comes after the write, so it sees the new setting.
		dataChanged(be);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpmonMod.addNetworkMessage(Scp914InterfaceButtonMessage.class, Scp914InterfaceButtonMessage::buffer, Scp914InterfaceButtonMessage::new,
				Scp914InterfaceButtonMessage::handler);
	}
}
