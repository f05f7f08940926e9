/*
 * Uses, drinks and eats the mod's consumables through the fixture's player and checks health,
 * food, effects and stored rolls afterwards. consume() is the shared path: it holds a stack,
 * starts using it and checks that the use takes exactly the given number of ticks before returning
 * the stack. The cup tests read the roll each drink stores in the remaining stack's tag. outcome()
 * turns every change from a fixed starting state into a short text, which
 * everyRollOfEveryCupHasItsOutcome compares against a table per cup.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.mcreator.scpmon.network.ScpmonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Adrenaline and bandages, food and candy, the random cups, SCP-207, SCP-500. */
class ItemJobsTest extends ModTest {
	// Right-click and hold until the use is finished.
	private ItemStack consume(Item item, int count, int ticks) {
		// hold returns the held stack itself, so later count checks see what the use removed.
		ItemStack stack = hold(InteractionHand.MAIN_HAND, item, count);
		use(InteractionHand.MAIN_HAND);
		// Up to the last tick the count must be unchanged; one more tick then finishes the use.
		tick(ticks - 1);
		assertEquals(count, stack.m_41613_(), "finished early");
		tick(1);
		return stack;
	}

	@Test
	void adrenalineAndBandageHeal() {
		assertEquals(4, ScpmonModItems.ADRENALINE.get().m_41459_());
		assertEquals(16, ScpmonModItems.BANDAGE.get().m_41459_());
		ItemStack adrenaline = consume(ScpmonModItems.ADRENALINE.get(), 2, 20);
		assertEquals(1, adrenaline.m_41613_());
		// effect() gives amplifier and remaining ticks, e.g. 0 400.
		assertEquals("0 400", effect(MobEffects.f_19596_));
		assertEquals("0 400", effect(MobEffects.f_19605_));
		assertEquals("0 250", effect(MobEffects.f_19600_));
		player.m_21153_(12);
		ItemStack bandage = consume(ScpmonModItems.BANDAGE.get(), 2, 30);
		assertEquals(1, bandage.m_41613_());
		// From 12, one bandage brings health to 20.
		assertEquals(20, player.m_21223_());
	}

	@Test
	void candyAndFoodFeed() {
		player.m_36324_().m_38705_(10);
		// Candy 2 from food 10 adds 2, to 12, plus a 140-tick effect; pizza then adds 4 and cheese
		// 4 more, reaching 20.
		ItemStack candy = consume(ScpmonModItems.CANDY_2.get(), 3, 32);
		assertEquals(2, candy.m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals("0 140", effect(MobEffects.f_19607_));
		consume(ScpmonModItems.PIZZA.get(), 1, 32);
		assertEquals(16, player.m_36324_().m_38702_());
		consume(ScpmonModItems.CHEESE.get(), 1, 32);
		assertEquals(20, player.m_36324_().m_38702_());
		// full: a candy is still eaten, the pizza is not
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.PIZZA.get(), 1);
		// At full food the pizza use does not start, yet candy 5 is still eaten.
		use(InteractionHand.MAIN_HAND);
		assertFalse(player.m_6117_());
		consume(ScpmonModItems.CANDY_5.get(), 1, 32);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void eachCandyGivesItsOwnEffect() {
		Map<Item, MobEffect> effects = Map.of(ScpmonModItems.CANDY_1.get(), MobEffects.f_19596_, ScpmonModItems.CANDY_3.get(), MobEffects.f_19621_, ScpmonModItems.CANDY_4.get(),
				MobEffects.f_19605_);
		for (Map.Entry<Item, MobEffect> candy : effects.entrySet()) {
			// Effects are cleared before each candy, so exactly one effect is expected after it.
			player.m_21219_();
			consume(candy.getKey(), 1, 32);
			assertEquals(List.of(candy.getValue()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList(), candy.getKey().toString());
			assertEquals("0 140", effect(candy.getValue()));
		}
		player.m_21219_();
		consume(ScpmonModItems.CANDY_5.get(), 1, 32);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void cupRollsAndKeepsTheRoll() {
		player.m_36324_().m_38705_(10);
		// The first cup's use takes 40 ticks; the other two take 32.
		ItemStack cup = consume(ScpmonModItems.CUP.get(), 2, 40);
		assertEquals(1, cup.m_41613_());
		// The roll is kept on the stack left in hand as a whole number from 1 to 10.
		double roll = cup.m_41783_().m_128459_("cup");
		assertTrue(roll >= 1 && roll <= 10 && roll == Math.rint(roll), "roll " + roll);
		// Each drink gives 3 food, from 10 to 13; roll 1 adds 4 more, giving 17.
		assertEquals(roll == 1 ? 17 : 13, player.m_36324_().m_38702_());
		for (Item other : List.of(ScpmonModItems.CUP_2.get(), ScpmonModItems.CUP_3.get())) {
			player.m_36324_().m_38705_(10);
			assertEquals(1, consume(other, 2, 32).m_41613_());
		}
	}

	// What one drink did to a player that had health 10, food 10, saturation 0 and 5 levels.
	private String outcome(int food) {
		// Each entry is one difference from the starting state; an empty result means the drink
		// changed nothing beyond the food gain passed in as food.
		List<String> seen = new ArrayList<>();
		if (player.m_21223_() != 10)
			seen.add("health " + player.m_21223_());
		if (player.m_36324_().m_38702_() != food)
			seen.add("food +" + (player.m_36324_().m_38702_() - food));
		// Saturation is reported only when the drink pushed it below zero, rounded to one decimal.
		if (player.m_36324_().m_38722_() < 0)
			seen.add("saturation " + Math.round(player.m_36324_().m_38722_() * 10) / 10.0);
		if (player.f_36078_ != 5)
			seen.add("levels " + player.f_36078_);
		if (player.m_20094_() > 0)
			seen.add("fire " + player.m_20094_());
		// Compared by reference, so any other Vec3 object counts here, while movement below is
		// compared with equals.
		if (player.f_19865_ != Vec3.f_82478_)
			seen.add("stuck");
		if (!player.m_20184_().equals(Vec3.f_82478_))
			seen.add("pushed " + player.m_20184_().f_82479_ + " " + player.m_20184_().f_82480_ + " " + player.m_20184_().f_82481_);
		if (player.swingingArm != null)
			seen.add("swing " + player.swingingArm);
		for (MobEffectInstance e : player.m_21220_())
			seen.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19564_() + " " + e.m_19557_());
		return String.join(", ", seen);
	}

	@Test
	void everyRollOfEveryCupHasItsOutcome() {
		Map<Item, String[]> tables = Map.of(ScpmonModItems.CUP.get(), new String[] {"food +4", "health 13.5", "fire_resistance 1 60", "night_vision 1 55", "regeneration 1 35",
				"hunger 1 70", "health 5.0", "saturation -2.8", "stuck", "levels 3"}, ScpmonModItems.CUP_2.get(), new String[] {"food +5", "health 13.5", "luck 2 80",
						"hero_of_the_village 2 55", "speed 2 70", "hunger 2 55", "pushed 2.0 1.0 3.0", "", "fire 60", "darkness 3 55"}, ScpmonModItems.CUP_3.get(),
				new String[] {"levels 8", "health 14.5", "health_boost 4 30", "invisibility 3 100", "resistance 2 60", "poison 1 30", "fire 80", "swing MAIN_HAND", "stuck", "levels 2"});
		for (Map.Entry<Item, String[]> cup : tables.entrySet()) {
			Map<Integer, String> seen = new HashMap<>();
			// Up to 300 fresh worlds per cup, stopping once all ten rolls have been seen; a roll
			// never seen leaves null and fails its table entry.
			for (int i = 0; i < 300 && seen.size() < 10; i++) {
				newWorld();
				player.m_21153_(10);
				player.m_36324_().m_38705_(10);
				player.m_36324_().m_38717_(0);
				player.f_36078_ = 5;
				ItemStack left = consume(cup.getKey(), 2, cup.getKey() == ScpmonModItems.CUP.get() ? 40 : 32);
				// Keyed by the roll read back from the leftover stack; outcome(13) takes the usual
				// 3 food as baseline, so CUP_2 roll 1's food +5 means 18.
				seen.put((int) left.m_41783_().m_128459_("cup"), outcome(13));
			}
			for (int roll = 1; roll <= 10; roll++)
				assertEquals(cup.getValue()[roll - 1], seen.get(roll), cup.getKey() + " roll " + roll);
		}
	}

	@Test
	void scp207StacksWhileFadingAwayLasts() {
		Item scp207 = ScpmonModItems.SCP_207.get();
		assertEquals(4, scp207.m_41459_());
		assertEquals(Rarity.UNCOMMON, scp207.m_41460_(new ItemStack(scp207)));
		MobEffect fading = ScpmonModMobEffects.FADINGAWAY.get();
		player.m_21153_(10);
		ItemStack stack = consume(scp207, 4, 32);
		assertEquals(3, stack.m_41613_());
		// From health 10 the first drink heals 5, and food ends at 20.
		assertEquals(15, player.m_21223_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(0.0, scp207(player));
		assertEquals("0 70000", effect(MobEffects.f_19596_));
		assertEquals("0 70000", effect(fading));
		// the second drink, at full food, while fading away lasts
		use(InteractionHand.MAIN_HAND);
		tick(31);
		float before = player.m_21223_();
		tick(1);
		assertEquals(before + 5, player.m_21223_());
		assertEquals(1.0, scp207(player));
		assertEquals(1.0, scp207(Minecraft.m_91087_().f_91074_));
		assertEquals("1 70000", effect(MobEffects.f_19596_));
		assertEquals("1 70000", effect(fading));
		// once it has gone, a drink starts again from 0
		player.m_21195_(fading);
		use(InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(0.0, scp207(player));
		assertEquals(0.0, scp207(Minecraft.m_91087_().f_91074_));
		assertEquals("0 70000", effect(fading));
	}

	private static double scp207(Player player) {
		// Reads the scp207 counter from the player's variables capability, for either side's
		// player.
		return player.getCapability(ScpmonModVariables.PLAYER_VARIABLES).orElseGet(() -> null).scp207;
	}

	@Test
	void scp500SplitsAndItsHalfCures() {
		ItemStack pill = hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_500.get(), 1);
		use(InteractionHand.MAIN_HAND);
		// The pill is taken at once; its two halves arrive five ticks later.
		assertEquals(0, pill.m_41613_());
		tick(4);
		assertEquals(0, count(ScpmonModItems.SCP_5001.get()));
		tick(1);
		assertEquals(2, count(ScpmonModItems.SCP_5001.get()));
		// a half, eaten at full food while poisoned
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// Eaten at full food, a half still takes 20 ticks and clears the poison along with every
		// other effect.
		ItemStack half = consume(ScpmonModItems.SCP_5001.get(), 2, 20);
		assertEquals(1, half.m_41613_());
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(8, ScpmonModItems.SCP_5001.get().m_41459_());
	}

	@Test
	void scp500HalvesFallAtAPlayerWithNoRoom() {
		// All 36 main slots full of 64 coins leave no room for the halves.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(ScpmonModItems.COIN.get(), 64));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_500.get(), 2);
		use(InteractionHand.MAIN_HAND);
		tick(5);
		List<ItemEntity> dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// The two halves drop as one stack of 2, not as two entities.
		assertEquals(1, dropped.size());
		assertEquals("2 scpmon:scp_5001", dropped.get(0).m_32055_().toString());
	}
}
