/*
 * Menu block whose block entity comes from WallcabinetBlockEntity.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.WallcabinetBlockEntity;

public class WallcabinetBlock extends MenuBlock {
	public WallcabinetBlock() {
		super(WallcabinetBlockEntity::new);
	}
}
