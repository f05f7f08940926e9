package net.mcreator.scpmon.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FdgProcedure {
	// The SCP-294 balance: the number of coins in slot 0 of the block entity at x, y, z
	public static String execute(LevelAccessor world, double x, double y, double z) {
		AtomicInteger coins = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> coins.set(capability.getStackInSlot(0).m_41613_()));
		return "" + coins.get();
	}
}
