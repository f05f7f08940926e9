package net.mcreator.scpmon;

import org.junit.jupiter.api.BeforeEach;

import example.ScpmonExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
		return world.m_8055_(pos).m_60734_().m_6227_(world.m_8055_(pos), world, pos, who, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/** The player uses the held item on the given face of the block at pos. */
	protected void useOn(BlockPos pos, Direction face) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/** A click on the middle of the given face of the block at pos. */
	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() / 2.0, pos.m_123342_() + 0.5 + face.m_122430_() / 2.0,
				pos.m_123343_() + 0.5 + face.m_122431_() / 2.0), face, pos, false);
	}

	/** The light the block at pos gives. */
	protected int light(BlockPos at) {
		BlockState state = level.m_8055_(at);
		return state.m_60734_().getLightEmission(state, level, at);
	}

	protected ItemStack hold(InteractionHand hand, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(hand, stack);
		return stack;
	}

	/** The host's right-click with an item: its use, then its result goes to the hand. */
	protected void use(InteractionHand hand) {
		player.m_21008_(hand, player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19095_());
	}

	/** The player's effect as "amplifier duration", with " visible" if it shows. */
	protected String effect(MobEffect effect) {
		MobEffectInstance e = player.m_21124_(effect);
		return e == null ? null : e.m_19564_() + " " + e.m_19557_() + (e.m_19571_() ? " visible" : "");
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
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
