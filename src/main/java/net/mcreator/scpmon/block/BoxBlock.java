/*
 * Menu block whose block entity holds 27 slots and opens BoxINTMenu.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.BoxBlockEntity;

public class BoxBlock extends MenuBlock {
	public BoxBlock() {
		super(BoxBlockEntity::new);
	}
}
