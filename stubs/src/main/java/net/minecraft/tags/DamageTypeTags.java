// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class DamageTypeTags {
	// bypasses_invulnerability
	public static final TagKey<DamageType> f_268738_ = new TagKey<>(Set.of(DamageTypes.GENERIC_KILL));
}
