/*
 * Gives a player entity one PIZZA through ItemHandlerHelper.giveItemToPlayer each time it runs.
 * Other entities get nothing, and this code has no cost or limit on repeat calls.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP458PKMProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        } else {
            if (entity instanceof Player _player) {
                // A new stack is built on every call, so no ItemStack instance is shared between
                // grants.
                ItemStack _setstack = new ItemStack(ScpmonModItems.PIZZA.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

        }
    }
}
