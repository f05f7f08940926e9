/*
 * Label variant that behaves exactly like LabelSCP035Block.
 */
package net.mcreator.scpmon.block;

public class LabelSCP207Block extends LabelSCP035Block {
}
