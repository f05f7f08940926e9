/*
 * Chest storage with 27 slots that opens ChsMenu, which is passed the block position as extra data
 * as well.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.ChsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestScpBlockEntity extends InventoryBlockEntity {
	public ChestScpBlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.CHEST_SCP.get(), pos, state, 27, ChsMenu::new);
	}
}
