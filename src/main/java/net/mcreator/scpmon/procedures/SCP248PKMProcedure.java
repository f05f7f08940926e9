/*
 * Consumes one item from the m_21205_ stack when that item is SCP_248 and the m_21206_ stack's
 * item differs from the item of Blocks.f_50016_. It then gives the m_21206_ stack each of three
 * enchantments at level 1 if it lacks them. For a non-living entity both reads fall back to
 * ItemStack.f_41583_, which fails the SCP_248 test, so nothing changes.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP248PKMProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        } else {
            // Both stacks are read again at each use instead of being held in locals. m_41774_(1)
            // acts on the SCP_248 stack only; the enchantment steps touch only the other stack.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpmonModItems.SCP_248.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                // An enchantment counts as absent only when m_44843_ gives 0. Levels already
                // present are kept, so a stack that has one at level 3 still has level 3
                // afterwards.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 1);
                }

                // Same check-then-add as above for a second enchantment, independent of whether
                // the first was added.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 1);
                }

                // Third and last check-then-add. Each of the three is tested on its own, so a
                // stack missing only this one gains just this one.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == 0) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
                }
            }

        }
    }
}
