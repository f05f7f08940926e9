package net.mcreator.scpmon;

import org.junit.jupiter.api.BeforeEach;

import example.ScpmonExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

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

	protected void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** A right-click on the top face of the block at pos, as the host runs it on the given side. */
	protected static InteractionResult use(Level world, Player who, BlockPos pos) {
		return world.m_8055_(pos).m_60734_().m_6227_(world.m_8055_(pos), world, pos, who, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** How many of the item the player carries. */
	protected int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_150930_(item))
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
