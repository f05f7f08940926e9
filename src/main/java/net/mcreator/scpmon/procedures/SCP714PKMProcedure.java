/*
 * Flips the "work" tag on the given stack, which SCP714TikinvProcedure reads. In both branches it
 * passes the item and 100 to m_41524_ on the player's m_36335_(), so that call happens whichever
 * way the flag goes.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP714PKMProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        } else {
            // A true tag is written false, and otherwise true, so each call inverts it.
            if (itemstack.m_41784_().m_128471_("work")) {
                if (entity instanceof Player _player) {
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                }

                itemstack.m_41784_().m_128379_("work", false);
            } else {
                if (entity instanceof Player _player) {
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
                }

                itemstack.m_41784_().m_128379_("work", true);
            }

        }
    }
}
