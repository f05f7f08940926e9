/*
 * Menu block whose block entity comes from SCP294BlockEntity.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.block.entity.SCP294BlockEntity;

public class SCP294Block extends MenuBlock {
	public SCP294Block() {
		super(SCP294BlockEntity::new);
	}
}
