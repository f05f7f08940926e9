/*
 * Flips the boolean "wwk" tag on the given stack, which SCP427TikInvProcedure reads. For a player
 * it first passes the stack's item and 100 to m_41524_ on m_36335_().
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP427PKMProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof Player _player) {
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            }

            // When the tag reads true it is written false, and otherwise true, so each call
            // inverts it.
            if (itemstack.m_41784_().m_128471_("wwk")) {
                itemstack.m_41784_().m_128379_("wwk", false);
            } else {
                itemstack.m_41784_().m_128379_("wwk", true);
            }

        }
    }
}
