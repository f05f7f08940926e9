/*
 * Wall cabinet block entity: a 27-slot inventory provided by InventoryBlockEntity, opened through
 * WallcabinetintMenu.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.WallcabinetintMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WallcabinetBlockEntity extends InventoryBlockEntity {
	public WallcabinetBlockEntity(BlockPos pos, BlockState state) {
		// 27 slots give the inventory three rows of nine.
		super(ScpmonModBlockEntities.WALLCABINET.get(), pos, state, 27, WallcabinetintMenu::new);
	}
}
