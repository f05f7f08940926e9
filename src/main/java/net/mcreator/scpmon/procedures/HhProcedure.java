/*
 * Applies two effects to a living entity unless its game mode resolves to CREATIVE: f_19597_ with
 * amplifier 3 and f_19615_ with amplifier 1, each for duration 1300 with both trailing flags
 * false. getEntityGameType finds the mode differently for server players and for client-side
 * players and returns null otherwise, so non-players get the effects.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class HhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) != GameType.CREATIVE) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1300, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1300, 1, false, false));
		}
	}

	/**
	 * Returns null for any entity that is neither a ServerPlayer nor a Player whose level passes
	 * m_5776_, and also when no PlayerInfo exists for that player's id; the caller compares with
	 * !=, so null counts as not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// This branch goes through the client-side Minecraft.m_91087_() instance and looks the
			// player up by the id from m_36316_().
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
