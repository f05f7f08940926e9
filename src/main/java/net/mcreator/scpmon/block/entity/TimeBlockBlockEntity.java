package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.TimeBlMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// No slots: delay and cycle flags ("time1", "gg1", "tm") are in the persistent data.
public class TimeBlockBlockEntity extends InventoryBlockEntity {
	public TimeBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.TIME_BLOCK.get(), pos, state, 0, TimeBlMenu::new);
	}
}
