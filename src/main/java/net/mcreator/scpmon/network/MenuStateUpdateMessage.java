/*
 * Carries one menu element's state between client and server. buffer writes the type, the name and
 * then the state, and the FriendlyByteBuf constructor reads them back in the same order, with the
 * type choosing text or flag. handler stores the value in the receiving player's open menu; on the
 * client it also hands the value to the open screen.
 */
package net.mcreator.scpmon.network;

import java.util.function.Supplier;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModMenus;
import net.mcreator.scpmon.init.ScpmonModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// One menu element's state, both ways: type 0 a text box (String), type 1 a checkbox (boolean)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any type other than 0 reads a boolean, matching the else branch in buffer; if the two
		// branches disagreed, every later read would shift.
		this.elementState = elementType == 0 ? buffer.m_130277_() : buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a String for type 0 and a Boolean otherwise, or the cast throws
		// ClassCastException.
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only a message sent by a client has a sender, so a null sender means this runs on
			// the client.
			if (context.getSender() != null)
				message.apply(context.getSender());
			else
				message.applyOnClient();
		});
		context.setPacketHandled(true);
	}

	private void apply(Player player) {
		// The type prefix keeps a text box and a checkbox with the same name apart: type 0 with
		// name time_set becomes the key 0:time_set. If the open menu is not a MenuAccessor, the
		// update is dropped.
		if (player.f_36096_ instanceof ScpmonModMenus.MenuAccessor menu)
			menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	private void applyOnClient() {
		// The player held in f_91074_ gets the value in its menu first, and then the screen is
		// told.
		apply(Minecraft.m_91087_().f_91074_);
		if (Minecraft.m_91087_().f_91080_ instanceof ScpmonModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpmonMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
