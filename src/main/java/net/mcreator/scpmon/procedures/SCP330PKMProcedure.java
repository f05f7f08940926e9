/*
 * Gives a Player one candy item, whose kind is drawn with the level's random source from a
 * five-entry array.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP330PKMProcedure {
	// Each take gives one candy picked at random from the five kinds, on the server.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, or world.m_5776_() being true, ends the call before any item is made.
		if (entity == null || world.m_5776_())
			return;
		// Entities that are not players get nothing.
		if (entity instanceof Player _player) {
			Item[] candies = {ScpmonModItems.CANDY_1.get(), ScpmonModItems.CANDY_2.get(), ScpmonModItems.CANDY_3.get(), ScpmonModItems.CANDY_4.get(), ScpmonModItems.CANDY_5.get()};
			// candies.length bounds the draw, so adding a kind to the array is enough to include
			// it.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(candies[world.m_213780_().m_188503_(candies.length)]));
		}
	}
}
