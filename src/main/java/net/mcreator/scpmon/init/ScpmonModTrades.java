/*
 * Adds extra trades to the villager profession held in ScpmonModVillagerProfessions.BUILDER_SCP
 * each time Forge fires VillagerTradesEvent; every other profession passes through untouched. Each
 * listing is appended to the trade list for one profession level, keys 1 to 4 here. Most trades
 * sell mod items for Items.f_42616_, and two buy mod items back for it.
 */
package net.mcreator.scpmon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus, where VillagerTradesEvent is posted, lets the static handler be
 * found without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScpmonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check compares by identity against the registered object, so the profession supplier
		// must already be resolved when the event fires.
		if (event.getType() == ScpmonModVillagerProfessions.BUILDER_SCP.get()) {
			// BasicItemListing takes the price, an optional second price, the result, max uses,
			// villager xp and a price multiplier; 0f keeps the price from scaling. Example: 26
			// Items.f_42616_ plus one empty schematic gives one SCP-500 schematic, 3 times before
			// restock, for 6 xp.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 26), new ItemStack(ScpmonModItems.EMPTY_SCHEMATIC.get()),
					new ItemStack(ScpmonModItems.SCHEMATIC_SCP_500.get()), 3, 6, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(ScpmonModItems.BANDAGE.get(), 3), 12, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 29), new ItemStack(ScpmonModItems.EMPTY_SCHEMATIC.get()),
					new ItemStack(ScpmonModItems.SCHEMATIC_SCP_914.get()), 2, 6, 0f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 34), new ItemStack(ScpmonModItems.EMPTY_SCHEMATIC.get()),
					new ItemStack(ScpmonModItems.SCHEMATIC_SCP_939.get()), 10, 6, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(ScpmonModItems.ADRENALINE.get(), 3), 10, 4, 0f));
			// This is a reverse trade at level 2: the villager takes 4 bandages and pays out 3
			// Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ScpmonModItems.BANDAGE.get(), 4), new ItemStack(Items.f_42616_, 3), 6, 4, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
					new ItemStack(ScpmonModItems.KEYCARD_1.get()), 7, 5, 0f));
			// This is an upgrade trade: the same 14-unit price as the plain keycard above, plus a
			// KEYCARD_1, yields a KEYCARD_2.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
					new ItemStack(ScpmonModItems.KEYCARD_1.get()), new ItemStack(ScpmonModItems.KEYCARD_2.get()), 5, 5,
					0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScpmonModItems.SCP_500.get()),
					new ItemStack(Items.f_42616_, 11), 6, 6, 0f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(ScpmonModItems.SCP_5001.get(), 2), new ItemStack(Items.f_42616_, 9), 8, 6, 0f));
		}
	}
}
