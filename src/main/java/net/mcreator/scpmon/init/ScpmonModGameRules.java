/*
 * Creates three boolean game rules in the MOBS category at class load: guardAttack is created with
 * true, while scientistAttack and classDAttack are created with false.
 */
package net.mcreator.scpmon.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpmonModGameRules {
	/**
	 * The keys are static fields, so these rules exist only once something loads this class.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GUARD_ATTACK = GameRules.m_46189_("guardAttack", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SCIENTIST_ATTACK = GameRules.m_46189_("scientistAttack", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CLASS_D_ATTACK = GameRules.m_46189_("classDAttack", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
