/*
 * Upper office panel that behaves exactly like OfficeBlock.
 */
package net.mcreator.scpmon.block;

public class OfficeUpBlock extends OfficeBlock {
}
