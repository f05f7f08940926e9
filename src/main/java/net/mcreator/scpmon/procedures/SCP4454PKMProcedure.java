/*
 * Swaps one SCP_4454 in a player's inventory for one SCP_445. m_36022_ removes at most 1 item
 * matching by item identity. After a queueServerWork delay of 2, the new item is handed over with
 * ItemHandlerHelper.giveItemToPlayer. This is the third step of the four-procedure chain.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP4454PKMProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_4454.get());
                // Only item identity is compared, and the count 1 caps removal at one item.
                _player.m_150109_().m_36022_((stackToRemove) -> {
                    return _setstack.m_41720_() == stackToRemove.m_41720_();
                }, 1, _player.f_36095_.m_39730_());
            }

            // This runs after the removal regardless of its outcome, so SCP_445 is given even when
            // no SCP_4454 was found.
            ScpmonMod.queueServerWork(2, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_445.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

            });
        }
    }
}
