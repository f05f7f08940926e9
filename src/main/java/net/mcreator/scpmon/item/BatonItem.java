package net.mcreator.scpmon.item;

/**
 * Nothing sets it apart from the steel sword, whose values it takes.
 */
public class BatonItem extends SteelswordItem {
}
