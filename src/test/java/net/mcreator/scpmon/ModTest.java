package net.mcreator.scpmon;

import org.junit.jupiter.api.BeforeEach;

import example.ScpmonExample;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Loads the mod once, as the example does, and gives each test a fresh world with one survival player. */
public abstract class ModTest {
	protected ServerPlayer player;
	protected ServerLevel level;

	static {
		try {
			ScpmonExample.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@BeforeEach
	void newWorld() {
		player = ScpmonExample.newWorld();
		level = (ServerLevel) player.m_9236_();
	}

	protected void tick(int ticks) {
		ScpmonExample.tick(level, ticks);
	}
}
