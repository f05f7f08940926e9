/*
 * Registers four mob effects in a deferred register under the "scpmon" namespace, each created
 * from its class's no-argument constructor when registration runs.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.potion.DeltairradiationMobEffect;
import net.mcreator.scpmon.potion.FadingawayMobEffect;
import net.mcreator.scpmon.potion.LiquefactionMobEffect;
import net.mcreator.scpmon.potion.ObscurityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpmonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpmon");
	/**
	 * Each RegistryObject resolves only after REGISTRY has registered its entries. The string is
	 * the effect's path under scpmon, so renaming it changes the effect's id.
	 */
	public static final RegistryObject<MobEffect> OBSCURITY = REGISTRY.register("obscurity", ObscurityMobEffect::new);
	public static final RegistryObject<MobEffect> FADINGAWAY = REGISTRY.register("fadingaway", FadingawayMobEffect::new);
	public static final RegistryObject<MobEffect> LIQUEFACTION = REGISTRY.register("liquefaction", LiquefactionMobEffect::new);
	public static final RegistryObject<MobEffect> DELTAIRRADIATION = REGISTRY.register("deltairradiation", DeltairradiationMobEffect::new);
}
