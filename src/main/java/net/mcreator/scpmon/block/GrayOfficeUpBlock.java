/*
 * Upper office wall variant that behaves exactly like OfficeBlock.
 */
package net.mcreator.scpmon.block;

public class GrayOfficeUpBlock extends OfficeBlock {
}
