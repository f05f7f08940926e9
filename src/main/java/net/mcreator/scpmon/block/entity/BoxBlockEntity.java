/*
 * Box storage with 27 slots that opens BoxINTMenu, which is passed the block position as extra
 * data.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.BoxINTMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends InventoryBlockEntity {
	public BoxBlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.BOX.get(), pos, state, 27, BoxINTMenu::new);
	}
}
