/*
 * Removes one SCP_500 item from a player's inventory, then queues server work with a delay of 5
 * that gives the player two SCP_5001 items. Removal matches by item only, ignoring other stack
 * data. Non-player entities are neither charged nor rewarded, though the task is still queued.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class S5002Procedure {
	 public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(ScpmonModItems.SCP_500.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }

        ScpmonMod.queueServerWork(5, () -> {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_5001.get()).m_41777_();
                _setstack.m_41764_(2);
                // Forge's giveItemToPlayer places the stack into the inventory and drops what does
                // not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        });
    }
}
