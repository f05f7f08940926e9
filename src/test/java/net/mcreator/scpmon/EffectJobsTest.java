/*
 * Drives the mod's mob effects, the builder villager's trade table and its creative tabs through a
 * live test world and checks their exact numbers. Effect tests spawn a Recorder player, which logs
 * each damage call and each effect added without losing health, and first move the fixture's
 * player far away. Trade tests hand registerTrades a five-level map from levels() and compare
 * offers as strings, built by offer() for the expected side and describe() for the real
 * MerchantOffer, so both must keep one format.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.ScpmonExample;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.mcreator.scpmon.init.ScpmonModTabs;
import net.mcreator.scpmon.init.ScpmonModTrades;
import net.mcreator.scpmon.init.ScpmonModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

/** The mod's effects, the builder villager's trades and the creative tabs. */
class EffectJobsTest extends ModTest {
	/** A player that records every hurt and every effect added, and takes no damage, so each call counts. */
	private static class Recorder extends ServerPlayer {
		/**
		 * Parallel lists: index n of hurts and of amounts belong to the same call, kept in call
		 * order.
		 */
		final List<DamageSource> hurts = new ArrayList<>();
		final List<Float> amounts = new ArrayList<>();
		final List<MobEffectInstance> added = new ArrayList<>();

		Recorder(ServerLevel level) {
			super(level, "Recorder");
		}

		/**
		 * Logs source and amount and returns true without calling super, so health never drops and
		 * a run of thousands of ticks cannot kill the recorder.
		 */
		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hurts.add(source);
			amounts.add(amount);
			return true;
		}

		/**
		 * Logs first, then delegates to super, so the effect is still applied and ticks; re-adds
		 * made by an effect's own tick are logged here too.
		 */
		@Override
		public boolean m_7292_(MobEffectInstance effect) {
			added.add(effect);
			return super.m_7292_(effect);
		}
	}

	private Recorder recorder() {
		Recorder recorder = spawn(new Recorder(level), 0.5, 64, 0.5);
		// Moves the fixture's player 1000 blocks along z, so the recorder is the only player at
		// the spawn point.
		player.m_6034_(0, 64, 1000);
		return recorder;
	}

	@Test
	void fadingAwayHurtsOnceEvery91Ticks() {
		// On a hurt the cooldown is set to 90 and then drops by one each tick, so hurts come 91
		// ticks apart: three within the 200 ticks the effect lasts.
		Recorder rec = recorder();
		rec.m_7292_(new MobEffectInstance(ScpmonModMobEffects.FADINGAWAY.get(), 200, 0));
		tick(1);
		assertEquals(List.of(1f), rec.amounts);
		assertTrue(rec.hurts.get(0).m_276093_(DamageTypes.f_268493_));
		assertEquals(90, rec.getPersistentData().m_128451_("fadingaway_cooldown"));
		tick(1);
		assertEquals(89, rec.getPersistentData().m_128451_("fadingaway_cooldown"));
		tick(198);
		assertEquals(List.of(1f, 1f, 1f), rec.amounts);
		// Re-added at amplifier 3, the next hurt within 91 ticks is for 3 instead of 1.
		rec.m_7292_(new MobEffectInstance(ScpmonModMobEffects.FADINGAWAY.get(), 200, 3));
		tick(91);
		assertEquals(List.of(1f, 1f, 1f, 3f), rec.amounts);
	}

	@Test
	void obscurityMakesNearMobsLoseThePlayer() {
		// Mobs 10 and 40 blocks from the player; only the nearer one is expected to lose it.
		player.m_6034_(0.5, 64, 0.5);
		ClassDEntity near = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 10.5, 64, 0.5);
		ClassDEntity far = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 40.5, 64, 0.5);
		near.m_6710_(player);
		near.m_6703_(player);
		near.m_21335_(player);
		far.m_6710_(player);
		player.m_7292_(new MobEffectInstance(ScpmonModMobEffects.OBSCURITY.get(), 100, 0));
		// One tick under obscurity clears what the three calls above set on near and leaves its
		// navigation check true, while far, which only got the first call, keeps the player.
		tick(1);
		assertNull(near.m_5448_());
		assertNull(near.m_21188_());
		assertNull(near.m_21214_());
		assertTrue(near.m_21573_().m_26571_());
		assertSame(player, far.m_5448_());
	}

	@Test
	void deltaIrradiationHurtsEveryTickAndSpreadsScp059() {
		BlockPos below = new BlockPos(0, 63, 0);
		Block floor = ScpmonModBlocks.STONETILE.get();
		// The tile the effect may turn into SCP_059; the loop puts it back after each change, so
		// every tick has a tile to turn.
		place(below, floor);
		Recorder rec = recorder();
		// 3000 ticks outlast the 2000-tick loop plus the three 300-tick checks, 2900 in all, so
		// the effect stays active throughout.
		rec.m_7292_(new MobEffectInstance(ScpmonModMobEffects.DELTAIRRADIATION.get(), 3000, 0));
		int turned = 0;
		for (int i = 0; i < 2000; i++) {
			tick(1);
			if (level.m_8055_(below).m_60713_(ScpmonModBlocks.SCP_059.get())) {
				turned++;
				place(below, floor);
			}
		}
		assertEquals(2000, rec.amounts.size());
		assertTrue(rec.amounts.stream().allMatch(a -> a == 1f));
		assertTrue(rec.hurts.stream().allMatch(s -> s.m_276093_(DamageTypes.f_268433_)));
		// One change per 50 ticks gives about 40 over 2000 ticks; the window from 10 to 80 leaves
		// room for chance.
		assertTrue(turned > 10 && turned < 80, "about 1 tick in 50: " + turned);
		// Blocks other than the stone tile, SCP_009 included, must stay as they are for 300 ticks
		// each.
		for (Block kept : new Block[] { ScpmonModBlocks.SCP_009.get(), Blocks.f_50752_, Blocks.f_50016_ }) {
			place(below, kept);
			tick(300);
			assertTrue(level.m_8055_(below).m_60713_(kept));
		}
	}

	@Test
	void liquefactionIsReAddedAtAmplifierZeroWhileDrinkingMilk() {
		Recorder rec = recorder();
		rec.m_7292_(new MobEffectInstance(ScpmonModMobEffects.LIQUEFACTION.get(), 100, 1));
		rec.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42455_));
		Items.f_42455_.m_7203_(level, rec, InteractionHand.MAIN_HAND);
		tick(10);
		// Index 0 is the test's own add; indices 1 to 10 are one re-add per tick, each at
		// amplifier 0 with the time then left, 100 down to 91.
		assertEquals(11, rec.added.size());
		for (int i = 1; i <= 10; i++) {
			assertEquals(0, rec.added.get(i).m_19564_());
			assertEquals(101 - i, rec.added.get(i).m_19557_());
		}
		// The tick that notices the empty hand still runs the effect while using; after it, nothing.
		rec.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		int added = rec.added.size();
		tick(9);
		assertEquals(added, rec.added.size());
		// The amplifier 0 re-adds left the stored amplifier 1 in place, and 20 of the 100 ticks
		// have passed, leaving 80.
		MobEffectInstance effect = rec.m_21124_(ScpmonModMobEffects.LIQUEFACTION.get());
		assertEquals(1, effect.m_19564_());
		assertEquals(80, effect.m_19557_());
		assertTrue(rec.hurts.isEmpty());
	}

	@Test
	void builderVillagerTradesAndWorksAtItsBlock() {
		VillagerProfession builder = ScpmonModVillagerProfessions.BUILDER_SCP.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = levels();
		// registerTrades adds to the event's map by level, so levels() must supply a list for each
		// level from 1 to 5.
		ScpmonModTrades.registerTrades(new VillagerTradesEvent(trades, builder));
		Item em = Items.f_42616_;
		Item empty = ScpmonModItems.EMPTY_SCHEMATIC.get();
		Item bandage = ScpmonModItems.BANDAGE.get();
		// Level 1, for example: 26 em plus 1 empty schematic for one SCHEMATIC_SCP_500 with 3 uses
		// and 6 xp, then 3 em for 3 bandages with 12 uses and 3 xp.
		assertEquals(List.of(offer(em, 26, empty, 1, ScpmonModItems.SCHEMATIC_SCP_500.get(), 1, 3, 6), offer(em, 3, null, 0, bandage, 3, 12, 3)), offers(trades.get(1)));
		assertEquals(List.of(offer(em, 29, empty, 1, ScpmonModItems.SCHEMATIC_SCP_914.get(), 1, 2, 6), offer(bandage, 4, null, 0, em, 3, 6, 4)), offers(trades.get(2)));
		assertEquals(List.of(offer(em, 34, empty, 1, ScpmonModItems.SCHEMATIC_SCP_939.get(), 1, 10, 6), offer(em, 4, null, 0, ScpmonModItems.ADRENALINE.get(), 3, 10, 4)),
				offers(trades.get(3)));
		Item keycard = ScpmonModItems.KEYCARD_1.get();
		assertEquals(List.of(offer(em, 14, null, 0, keycard, 1, 7, 5), offer(em, 14, keycard, 1, ScpmonModItems.KEYCARD_2.get(), 1, 5, 5),
				offer(ScpmonModItems.SCP_500.get(), 1, null, 0, em, 11, 6, 6), offer(ScpmonModItems.SCP_5001.get(), 2, null, 0, em, 9, 8, 6)), offers(trades.get(4)));
		assertTrue(trades.get(5).isEmpty());
		PoiType site = ScpmonModVillagerProfessions.BUILDER_SCP_POI.get();
		// The holder is built with a null owner; only the PoiType it wraps is tested.
		assertTrue(builder.heldJobSite.test(new Holder.Reference<>(null, site)));
		assertTrue(site.matchingStates.contains(ScpmonModBlocks.BUILDERBLOCKSCP.get().m_49966_()));

		Map<Integer, List<VillagerTrades.ItemListing>> vanilla = levels();
		// Any other profession, here one whose predicates reject everything, gets no trades at any
		// level.
		ScpmonModTrades.registerTrades(new VillagerTradesEvent(vanilla, new VillagerProfession("farmer", p -> false, p -> false, null, null, null)));
		assertTrue(vanilla.values().stream().allMatch(List::isEmpty));
	}

	/**
	 * One empty list for each villager level from 1 to 5.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> levels() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		return trades;
	}

	/**
	 * Expected side of the comparison; a null b prints -, and the price multiplier is always
	 * written 0.0, so an offer with any other multiplier fails to match.
	 */
	private static String offer(Item a, int countA, Item b, int countB, Item result, int countResult, int uses, int xp) {
		return countA + " " + a + " + " + (b == null ? "-" : countB + " " + b) + " -> " + countResult + " " + result + " (" + uses + ", " + xp + ", 0.0)";
	}

	private List<String> offers(List<VillagerTrades.ItemListing> listings) {
		// Calls each listing with the fixture's player and null as its second argument, then
		// formats the offer it returns.
		return listings.stream().map(l -> l.m_213663_(player, null)).map(EffectJobsTest::describe).toList();
	}

	/**
	 * Actual side, in the same layout as offer(); an empty second cost prints -.
	 */
	private static String describe(MerchantOffer o) {
		ItemStack a = o.getBaseCostA(), b = o.getCostB(), r = o.getResult();
		return a.m_41613_() + " " + a.m_41720_() + " + " + (b.m_41619_() ? "-" : b.m_41613_() + " " + b.m_41720_()) + " -> " + r.m_41613_() + " " + r.m_41720_() + " ("
				+ o.getMaxUses() + ", " + o.getXp() + ", " + o.getPriceMultiplier() + ")";
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab jj = ScpmonModTabs.JJ.get(), scp = ScpmonModTabs.SCP.get(), blocks = ScpmonModTabs.SCP_BLOCK.get();
		// displayItems(true) lists each tab's contents: 36, 36 and 67 entries.
		assertEquals(36, jj.displayItems(true).size());
		assertEquals(36, scp.displayItems(true).size());
		assertEquals(67, blocks.displayItems(true).size());
		assertSame(ScpmonModItems.KEYCARD_1.get(), jj.m_40787_().m_41720_());
		assertSame(ScpmonModBlocks.SCP_009.get().m_5456_(), scp.m_40787_().m_41720_());
		assertSame(ScpmonModBlocks.WHITEWALL.get().m_5456_(), blocks.m_40787_().m_41720_());
		// Tab order: jj first, then scp, then the blocks tab.
		assertEquals(List.of(ScpmonModTabs.JJ.getId()), scp.getTabsBefore());
		assertEquals(List.of(ScpmonModTabs.SCP.getId()), blocks.getTabsBefore());
		List<Item> listed = new ArrayList<>();
		for (CreativeModeTab tab : List.of(jj, scp, blocks))
			tab.displayItems(true).forEach(s -> listed.add(s.m_41720_()));
		// Items kept out of every tab, checked one at a time so a failure names the item.
		for (Item hidden : List.of(ScpmonModItems.CUP.get(), ScpmonModItems.CUP_2.get(), ScpmonModItems.CUP_3.get(), ScpmonModItems.PIZZA.get(),
				ScpmonModItems.CHAIR_2_SPAWN_EGG.get(), ScpmonModBlocks.TVB_2.get().m_5456_()))
			assertTrue(!listed.contains(hidden), hidden.toString());
		assertTrue(listed.containsAll(List.of(ScpmonModItems.SERVICE_CARD.get(), ScpmonModItems.THORIUM.get(), ScpmonModItems.URANIUM.get(), ScpmonModItems.SCP_035.get(),
				ScpmonModItems.SCP_109.get(), ScpmonModItems.SCP_573.get())));

		// The example's opTab holds exactly these two, in this order.
		assertEquals(List.of(ScpmonModItems.DESTRUCTIONSTICK.get(), ScpmonModBlocks.TIME_BLOCK.get().m_5456_()),
				ScpmonExample.opTab.getEntries().stream().map(ItemStack::m_41720_).toList());
		// Built with permissions false, the vanilla tab event gets nothing added.
		BuildCreativeModeTabContentsEvent noPermissions = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		ScpmonModTabs.buildTabContentsVanilla(noPermissions);
		assertTrue(noPermissions.getEntries().isEmpty());
	}
}
