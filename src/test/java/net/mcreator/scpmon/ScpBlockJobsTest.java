/*
 * Drives the mod's SCP blocks through use, block ticks and explosions in the ModTest world, then
 * checks what reaches the player's inventory, which entities appear and which effects or blasts
 * follow. Each test places its block, acts on it through the shared place, use and tick helpers,
 * and reads the outcome back from the level or the player. Calls made with the client's level and
 * player from Minecraft must change nothing, while the server-side level and player do the work.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpmon.entity.Chair2Entity;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** The SCP blocks that act when used, ticked or blown up. */
class ScpBlockJobsTest extends ModTest {
	/**
	 * Most tests use this position; the chair loop and the super TNT test add a second spot five
	 * blocks along x so that the two blocks never overlap.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void scp330GivesOneCandyPerTake() {
		place(POS, ScpmonModBlocks.SCP_330.get());
		for (int i = 0; i < 3; i++)
			assertEquals(InteractionResult.SUCCESS, use(level, player, POS));
		use(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, POS); // the client's own call gives nothing
		// Candies are summed over all five kinds because the shown code does not fix which kind a
		// take gives. Three server takes plus nothing from the client make 3, and a 36-slot total
		// of 3 shows that no other item was handed out.
		int candies = 0;
		for (Item candy : List.of(ScpmonModItems.CANDY_1.get(), ScpmonModItems.CANDY_2.get(), ScpmonModItems.CANDY_3.get(), ScpmonModItems.CANDY_4.get(),
				ScpmonModItems.CANDY_5.get()))
			candies += count(candy);
		assertEquals(3, candies);
		assertEquals(3, total());
	}

	@Test
	void scp1162SwapsTheHeldItem() {
		place(POS, ScpmonModBlocks.SCP_1162.get());
		// Three ingots go in slot 0 and one use takes one, leaving 2. The replacement item arrives
		// only on the fourth tick, so the total stays 2 after three ticks and reaches 3 after one
		// more.
		player.m_150109_().m_6836_(0, new ItemStack(ScpmonModItems.STEEL_INGOT.get(), 3));
		use(level, player, POS);
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		tick(3);
		assertEquals(2, total());
		tick(1);
		assertEquals(3, total()); // one random item, never air
		// Slot 8 is empty, so the next use is empty-handed. It must leave health at 13 and give no
		// item even four ticks later, so the total stays 3.
		player.m_150109_().f_35977_ = 8;
		use(level, player, POS); // empty hand
		assertEquals(13f, player.m_21223_());
		tick(4);
		assertEquals(3, total());
	}

	@Test
	void scp458GivesPizza() {
		place(POS, ScpmonModBlocks.SCP_458.get());
		use(level, player, POS);
		use(level, player, POS);
		assertEquals(2, count(ScpmonModItems.PIZZA.get()));
		// With all 36 slots holding full stacks of 64, the next pizza cannot fit. Exactly one item
		// entity within one block of the player's box must appear, and it must hold pizza.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(ScpmonModItems.STEEL_INGOT.get(), 64));
		use(level, player, POS);
		List<ItemEntity> dropped = level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, dropped.size());
		assertSame(ScpmonModItems.PIZZA.get(), dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void chairAndToiletSeatThePlayer() {
		for (Block block : List.of(ScpmonModBlocks.CHAIR.get(), ScpmonModBlocks.TOILET.get())) {
			// The toilet goes five blocks along x so that its seat never falls inside the chair's
			// search box.
			BlockPos pos = block == ScpmonModBlocks.CHAIR.get() ? POS : new BlockPos(5, 64, 0);
			place(pos, block);
			// A client-side use must spawn no seat. The server-side use must then return SUCCESS
			// and spawn exactly one seat centred on the block (x + 0.5, y 64, z 0.5). That seat
			// must be the player's vehicle and report 60 on the last check.
			use(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, pos);
			assertTrue(level.m_6443_(Chair2Entity.class, box(pos), e -> true).isEmpty());
			assertEquals(InteractionResult.SUCCESS, use(level, player, pos));
			List<Chair2Entity> seats = level.m_6443_(Chair2Entity.class, box(pos), e -> true);
			assertEquals(1, seats.size(), block.toString());
			Chair2Entity seat = seats.get(0);
			assertEquals(List.of(pos.m_123341_() + 0.5, 64.0, 0.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
			assertSame(seat, player.m_20202_());
			assertEquals(60, seat.m_146888_());
		}
	}

	@Test
	void scp059IrradiatesTheNearestPlayerAndMob() {
		// The block centre is at x 0.5, z 0.5. The far player stands 3 blocks away along x, the
		// main player 1 block away along x, and the Class D 1 block away along z, so only the near
		// two should get the effect.
		ServerPlayer far = spawn(new ServerPlayer(level, "Far"), 3.5, 64, 0.5);
		player.m_6034_(-0.5, 64, 0.5);
		ClassDEntity classD = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 0.5, 64, -0.5);
		place(POS, ScpmonModBlocks.SCP_059.get());
		// After ten ticks each near entity must carry the effect at amplifier 0.
		tick(10);
		for (LivingEntity near : List.of(player, classD)) {
			MobEffectInstance effect = near.m_21124_(ScpmonModMobEffects.DELTAIRRADIATION.get());
			assertNotNull(effect);
			assertEquals(0, effect.m_19564_());
		}
		// The remaining duration is read now; ten ticks later it must be exactly ten lower (for
		// example 200 becomes 190), which shows that the second pass did not reset it.
		int left = player.m_21124_(ScpmonModMobEffects.DELTAIRRADIATION.get()).m_19557_();
		tick(10); // the second block tick does not renew it
		assertEquals(left - 10, player.m_21124_(ScpmonModMobEffects.DELTAIRRADIATION.get()).m_19557_());
		assertNull(far.m_21124_(ScpmonModMobEffects.DELTAIRRADIATION.get()));
	}

	@Test
	void superTntBlowsUpFortyTicksAfterAnExplosion() {
		place(POS, ScpmonModBlocks.SPRTNT.get());
		BlockPos other = new BlockPos(5, 64, 0);
		place(other, ScpmonModBlocks.SPRTNT.get());
		place(other, Blocks.f_50016_); // broken by hand
		place(POS, Blocks.f_50016_);
		// Calling the block's exploded hook for POS with a blast at x 1 must schedule one power-15
		// TNT explosion at 0, 64, 0 with no source, 40 ticks later: none after 39 ticks, exactly
		// one after the 40th. The super TNT broken at the other spot schedules nothing.
		ScpmonModBlocks.SPRTNT.get().m_7592_(level, POS, new Explosion(null, 1, 64, 0, 4, Level.ExplosionInteraction.TNT));
		tick(39);
		assertTrue(level.explosions().isEmpty());
		tick(1);
		assertEquals(1, level.explosions().size());
		Explosion blast = level.explosions().get(0);
		assertEquals(List.of(0.0, 64.0, 0.0, 15f), List.of(blast.x, blast.y, blast.z, blast.power));
		assertSame(Level.ExplosionInteraction.TNT, blast.interaction);
		assertNull(blast.source);
	}

	/**
	 * Covers exactly the one block at pos and is used to find seat entities on it.
	 */
	private static AABB box(BlockPos pos) {
		return new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	/**
	 * Counts only slots 0 to 35, so any item kept outside those slots is not included.
	 */
	private int total() {
		int n = 0;
		for (int i = 0; i < 36; i++)
			n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
