package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.procedures.Scp914TikProcedure;
import net.mcreator.scpmon.world.inventory.Scp914InterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

// Slot 0 is the input, slot 1 the output; setting and machine state are in the persistent data.
public class Scp914BlockEntity extends InventoryBlockEntity {
	public Scp914BlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.SCP_914.get(), pos, state, 2, Scp914InterfaceMenu::new);
	}

	// The run and the cooldown count down in the server's work queue, which is not saved, so a
	// loaded machine starts idle.
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		getPersistentData().m_128379_(Scp914TikProcedure.TAG_IS_PROCESSING, false);
		getPersistentData().m_128405_(Scp914TikProcedure.TAG_COOLDOWN, 0);
	}
}
