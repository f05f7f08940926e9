/*
 * Red hard metal variant that behaves exactly like HardMetalBlock.
 */
package net.mcreator.scpmon.block;

public class HardMetalRedBlock extends HardMetalBlock {
}
