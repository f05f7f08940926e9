package net.mcreator.scpmon.block;

// Same properties as the whitewall family and the ceiling slab.
public class CeilingBlock extends WhitewallBlock {
}
