/*
 * Toggles the block at the given position between TVB_1 and TVB_2 when the entity holds CUSTOMIZER
 * in its main hand, and puts that item on a 40-tick cooldown for players. The new state starts
 * from the other block's default and takes each property value of the old state whose name the new
 * block also defines. After the block is set, neighbours at the position are notified of the block
 * now there.
 */
package net.mcreator.scpmon.procedures;

import java.util.Map;

import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TVB1PKMBLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the item in the entity's main hand. A non-living entity never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpmonModItems.CUSTOMIZER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpmonModBlocks.TVB_1.get()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpmonModBlocks.TVB_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name; a value the new property rejects throws, is
				// skipped, and leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpmonModItems.CUSTOMIZER.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ScpmonModBlocks.TVB_2.get()) {
			// Reached only when the first test failed, so one call flips the block once; two
			// separate ifs would turn TVB_1 into TVB_2 and straight back.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ScpmonModBlocks.TVB_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
