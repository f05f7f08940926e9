/*
 * Menu block whose block entity holds 27 slots and opens ChsMenu.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.ChestScpBlockEntity;

public class ChestScpBlock extends MenuBlock {
	public ChestScpBlock() {
		super(ChestScpBlockEntity::new);
	}
}
