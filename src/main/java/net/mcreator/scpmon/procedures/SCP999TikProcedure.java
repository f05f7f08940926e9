/*
 * Gives f_19605_ to one entity near (x, y, z), then to the given entity itself. The 1.5 box around
 * the point is tested in turn for Player, then PathfinderMob, then Mob, and only the first class
 * with a hit is used. The target is the nearest entity of that class from the 3.0 search in
 * findEntityInWorldRange. It gets amplifier 1 for 30 ticks. Afterwards the passed entity gets
 * amplifier 3 for 60 ticks. All effects apply only where the level's m_5776_() is false.
 */
package net.mcreator.scpmon.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP999TikProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        } else {
            // A player in the box stops the mob tiers from being tried, even if mobs stand closer.
            if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.5), (e) -> {
                return true;
            }).isEmpty()) {
                if (findEntityInWorldRange(world, Player.class, x, y, z, 3.0) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
                }
            } else if (!world.m_6443_(PathfinderMob.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.5), (e) -> {
                return true;
            }).isEmpty()) {
                if (findEntityInWorldRange(world, PathfinderMob.class, x, y, z, 3.0) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
                }
            } else if (!world.m_6443_(Mob.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.5), (e) -> {
                return true;
            }).isEmpty() && findEntityInWorldRange(world, Mob.class, x, y, z, 3.0) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, false, false));
            }

            // Runs after the tier chain regardless of its outcome. With a longer duration and
            // higher amplifier than the nearby target's, it can also add to a target that is this
            // same entity.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
            }

        }
    }

    /**
     * Collects every entity of clazz in the box that AABB.m_165882_ builds around (x, y, z) with
     * range on each axis. The filter accepts everything. The entities are sorted by m_20275_ to
     * that point, and the first is returned, or null if the box is empty. Ties keep list order
     * because the sort is stable.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), (e) -> {
            return true;
        }).stream().sorted(Comparator.comparingDouble((e) -> {
            return e.m_20275_(x, y, z);
        })).findFirst().orElse(null);
    }
}
