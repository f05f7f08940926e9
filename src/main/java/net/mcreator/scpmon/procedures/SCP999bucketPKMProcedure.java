/*
 * Places SCP_999 beside a clicked position and trades the bucket item for f_42446_. The spawn
 * point is (x, y, z) offset by the direction's m_122429_, m_122430_ and m_122431_ values. With
 * values (0, 1, 0) and a click at (4, 64, 7), the mob goes to (4, 65, 7). Spawning happens only on
 * a ServerLevel. The item swap for players is not behind that check.
 */
package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP999bucketPKMProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
        // A null direction or entity makes the whole call do nothing, including the item swap.
        if (entity != null && direction != null) {
            double _setval = x + direction.m_122429_();
            double _setval2 = y + direction.m_122430_();
            double _setval3 = z + direction.m_122431_();
            {
                Entity _ent = null;
                if (world instanceof ServerLevel _serverLevel) {
                    _ent = ScpmonModEntities.SCP_999.get().m_262496_(_serverLevel, BlockPos.m_274561_(_setval, _setval2, _setval3), MobSpawnType.MOB_SUMMONED);
                    if (_ent != null) {
                        // m_146922_ gets m_188501_() scaled by 360.0F, so each spawned mob starts
                        // at its own random angle.
                        _ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    }
                }
            }

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ScpmonModItems.SCP_999BUCKET.get());
                // m_36030_ reports the slot of a stack matching SCP_999BUCKET, and m_7407_ then
                // takes 1 from that slot.
                int slot = _player.m_150109_().m_36030_(_setstack);
                // On -1 nothing is removed, yet the f_42446_ stack below is still given.
                if (slot != -1) {
                    _player.m_150109_().m_7407_(slot, 1);
                }
            }

            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42446_);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

        }
    }
}
