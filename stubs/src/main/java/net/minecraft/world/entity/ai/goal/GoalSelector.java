// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// Each flag (move, look, jump, target) is held by one running goal; a goal of lower priority number may take it over.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public void m_25373_() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		}
		for (Entry entry : goals) {
			if (entry.running || !canTakeFlags(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = locks.get(flag);
				if (holder != null)
					stop(holder);
				locks.put(flag, entry);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals) {
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	private boolean canTakeFlags(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = locks.get(flag);
			if (holder != null && (holder.priority <= entry.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		locks.values().removeIf(e -> e == entry);
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
