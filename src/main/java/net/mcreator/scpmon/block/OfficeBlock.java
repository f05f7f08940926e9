package net.mcreator.scpmon.block;

// Wall panelling with the whitewall properties.
public class OfficeBlock extends WhitewallBlock {
}
