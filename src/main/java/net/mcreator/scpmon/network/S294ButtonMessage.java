/*
 * Handles presses on the SCP-294 machine's buttons. ButtonMessage carries the button id and the
 * block position, and press forwards them to handleButtonAction. That method finds the block
 * entity and trades coins from its item slot 0 for a cup item given to the player.
 */
package net.mcreator.scpmon.network;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class S294ButtonMessage extends ButtonMessage {
	public S294ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public S294ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// pays coins from the machine's slot for a cup: button 0 two coins (cup), 2 four (cup_2), 1 six (cup_3)
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Without a block entity the press has no effect.
		BlockEntity be = serverBlockEntity(entity, x, y, z);
		if (be == null)
			return;
		// Every id other than 0 and 2 falls into the last branch, so ids 1, 3 or higher all cost
		// six and give CUP_3; the cup chosen next follows the same branching.
		int cost = buttonID == 0 ? 2 : buttonID == 2 ? 4 : 6;
		Item cup = (buttonID == 0 ? ScpmonModItems.CUP : buttonID == 2 ? ScpmonModItems.CUP_2 : ScpmonModItems.CUP_3).get();
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(coins -> {
			// The item kind and the count are both checked before anything is taken: with 5 coins,
			// button 2 takes 4 and leaves 1, while button 1 needs 6 and does nothing.
			if (coins.getStackInSlot(0).m_150930_(ScpmonModItems.COIN.get()) && coins.getStackInSlot(0).m_41613_() >= cost) {
				coins.extractItem(0, cost, false);
				// The coins are removed for real before the cup is handed over; giveItemToPlayer
				// drops the cup when the inventory cannot take it.
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(cup));
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpmonMod.addNetworkMessage(S294ButtonMessage.class, S294ButtonMessage::buffer, S294ButtonMessage::new, S294ButtonMessage::handler);
	}
}
