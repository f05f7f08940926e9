package net.mcreator.scpmon.procedures;

import net.mcreator.scpmon.init.ScpmonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChairRSProcedure {
	// Spawns a seat (chair_2) at the block's bottom centre and seats the entity on it, server side only.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity seat = ScpmonModEntities.CHAIR_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (seat != null)
				entity.m_7998_(seat, true);
		}
	}
}
