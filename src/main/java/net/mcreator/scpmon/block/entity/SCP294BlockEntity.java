/*
 * Block entity for SCP-294 with a one-slot inventory opened through S294Menu; storing and opening
 * the inventory are handled by InventoryBlockEntity.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.S294Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// One slot holding the coins paid in.
public class SCP294BlockEntity extends InventoryBlockEntity {
	public SCP294BlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.SCP_294.get(), pos, state, 1, S294Menu::new);
	}
}
