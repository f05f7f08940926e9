/*
 * Swaps one SCP_4452 in a player's inventory for one SCP_4453. m_36022_ removes at most 1 item
 * matching by item identity. After a queueServerWork delay of 2, the new item is handed over with
 * ItemHandlerHelper.giveItemToPlayer. The 4453, 4454 and 445 procedures continue the chain, which
 * returns to SCP_4452.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP4452PKMProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_4452.get());
                // Only the item is compared, so tags on the stack are ignored. The count 1 caps
                // the removal at one item.
                _player.m_150109_().m_36022_((stackToRemove) -> {
                    return _setstack.m_41720_() == stackToRemove.m_41720_();
                }, 1, _player.f_36095_.m_39730_());
            }

            // The grant does not depend on the removal succeeding, so with no SCP_4452 held the
            // player still receives SCP_4453. A non-player entity skips both steps.
            ScpmonMod.queueServerWork(2, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_4453.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

            });
        }
    }
}
