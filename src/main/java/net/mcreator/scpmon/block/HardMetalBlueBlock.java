/*
 * Blue hard metal variant that behaves exactly like HardMetalBlock.
 */
package net.mcreator.scpmon.block;

public class HardMetalBlueBlock extends HardMetalBlock {
}
