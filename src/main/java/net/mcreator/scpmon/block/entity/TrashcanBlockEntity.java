/*
 * Trash can block entity: a three-slot inventory provided by InventoryBlockEntity, with TrashMenu
 * as the menu built when a player opens it.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.world.inventory.TrashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Slots 0-2, emptied by DelProcedure when the menu closes.
public class TrashcanBlockEntity extends InventoryBlockEntity {
	public TrashcanBlockEntity(BlockPos pos, BlockState state) {
		// get() resolves the registered type, so this constructor can only run once block entity
		// registration is done.
		super(ScpmonModBlockEntities.TRASHCAN.get(), pos, state, 3, TrashMenu::new);
	}
}
