/*
 * Second server rack variant that behaves exactly like Server1Block.
 */
package net.mcreator.scpmon.block;

public class Server12Block extends Server1Block {
}
