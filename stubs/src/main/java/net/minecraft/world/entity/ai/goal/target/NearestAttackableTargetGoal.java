// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

// Looks every tick for the nearest entity of its class within follow range (in sight if it must see) that passes its predicate.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.predicate = predicate;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26050_ = null;
		for (T candidate : f_26135_.m_9236_().m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range))) {
			if (!canAttack(f_26135_, candidate) || f_26135_.m_20280_(candidate) > range * range)
				continue;
			if ((predicate != null && !predicate.test(candidate)) || (f_26136_ && !f_26135_.m_142582_(candidate)))
				continue;
			if (f_26050_ == null || f_26135_.m_20280_(candidate) < f_26135_.m_20280_(f_26050_))
				f_26050_ = candidate;
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
