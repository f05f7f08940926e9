/*
 * Office wall variant with exactly the behaviour inherited from OfficeBlock.
 */
package net.mcreator.scpmon.block;

public class GrayOfficeBlock extends OfficeBlock {
}
