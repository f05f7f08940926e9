/*
 * Applies DELTAIRRADIATION for duration 150 at amplifier 0 to entities near a point, in two
 * separate passes for players and for mobs. Each pass first queries m_6443_ for that kind in a box
 * at the point grown by 1.0. It then takes the single nearest one from findEntityInWorldRange with
 * range 2.0 and gives it the effect only if it lacks it. The lookup returns null when nothing
 * matches.
 */
package net.mcreator.scpmon.procedures;

import java.util.Comparator;

import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP059TikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null result from the lookups below is filtered out by the instanceof LivingEntity
		// tests.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.0), e -> true).isEmpty()) {
			// The empty branch leaves an entity that already has the effect alone, so its
			// remaining duration is not refreshed.
			if (findEntityInWorldRange(world, Player.class, (x), (y), (z), 2.0) instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(ScpmonModMobEffects.DELTAIRRADIATION.get())) {
			} else {
				// The lookup runs again here rather than reusing the first result; with the same
				// inputs it picks the nearest entity again.
				if (findEntityInWorldRange(world, Player.class, (x), (y), (z), 2.0) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.DELTAIRRADIATION.get(), 150, 0));
			}
		}
		// Mobs are handled on their own, so one call can affect both the nearest player and the
		// nearest mob.
		if (!world.m_6443_(Mob.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.0), e -> true).isEmpty()) {
			if (findEntityInWorldRange(world, Mob.class, (x), (y), (z), 2.0) instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(ScpmonModMobEffects.DELTAIRRADIATION.get())) {
			} else {
				if (findEntityInWorldRange(world, Mob.class, (x), (y), (z), 2.0) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpmonModMobEffects.DELTAIRRADIATION.get(), 150, 0));
			}
		}
	}

	/**
	 * Sorts all matches by m_20275_(x, y, z) and takes the first; the sort is stable, so ties keep
	 * the stream's order, and an empty list yields null.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3((x), (y), (z)), range, range, range), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
