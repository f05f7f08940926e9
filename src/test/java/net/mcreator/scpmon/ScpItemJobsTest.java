/*
 * Exercises the mod's items, one behaviour per test: right-click uses, per-tick effects of held or
 * worn items, cooldowns, swings and hits, tool and armour stats, client armour models, bucket
 * placement and schematic structures. Each test puts items in the player's hands or slots with the
 * ModTest helpers, advances the world with tick, and checks stacks, tags, effects, entities or
 * recorded structures. Several checks depend on work finishing a set number of ticks after a use,
 * so the tick counts between asserts are part of what is tested.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpmon.client.model.ModelarmorLI;
import net.mcreator.scpmon.entity.ClassDEntity;
import net.mcreator.scpmon.entity.SCP999Entity;
import net.mcreator.scpmon.init.ScpmonModEntities;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.init.ScpmonModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** SCP-445, the charms, SCP-248, SCP-268, SCP-034, steel tools, armour, the destruction stick, the SCP-999 bucket, schematics. */
class ScpItemJobsTest extends ModTest {
	@Test
	void scp445CyclesThroughItsForms() {
		// The fifth entry repeats the first, so index i + 1 is always the form that follows form
		// i, and the last step turns form four back into the first.
		List<Item> cycle = List.of(ScpmonModItems.SCP_445.get(), ScpmonModItems.SCP_4452.get(), ScpmonModItems.SCP_4453.get(), ScpmonModItems.SCP_4454.get(),
				ScpmonModItems.SCP_445.get());
		hold(InteractionHand.MAIN_HAND, cycle.get(0), 1);
		for (int i = 0; i < 4; i++) {
			// Right after the use, the old form is gone and the new one is still absent after one
			// tick. It appears after the second tick, so each swap takes two ticks.
			use(InteractionHand.MAIN_HAND);
			assertEquals(0, count(cycle.get(i)));
			tick(1);
			assertEquals(0, count(cycle.get(i + 1)));
			tick(1);
			assertEquals(1, count(cycle.get(i + 1)), "step " + i);
		}
	}

	@Test
	void charmsToggleTheirEffects() {
		// SCP-427 maps to one effect and SCP-714 to two. The on map holds the string the effect
		// helper must report for each effect while the charm is switched on.
		Map<Item, List<MobEffect>> charms = Map.of(ScpmonModItems.SCP_427.get(), List.of(MobEffects.f_19605_), ScpmonModItems.SCP_714.get(),
				List.of(MobEffects.f_19597_, MobEffects.f_19606_));
		Map<MobEffect, String> on = Map.of(MobEffects.f_19605_, "2 30", MobEffects.f_19597_, "0 30", MobEffects.f_19606_, "2 30");
		for (Map.Entry<Item, List<MobEffect>> charm : charms.entrySet()) {
			// Effects are cleared first so that each charm starts from nothing, because Map.of
			// gives no fixed order and either charm may run second.
			player.m_21219_();
			ItemStack stack = hold(InteractionHand.MAIN_HAND, charm.getKey(), 1);
			// Holding the charm for a tick gives nothing. Using it switches it on and starts a
			// cooldown that still holds after 99 ticks (5 + 94) and is over after the 100th.
			tick(1);
			assertTrue(player.m_21220_().isEmpty());
			use(InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(charm.getKey()));
			tick(5);
			for (MobEffect e : charm.getValue())
				assertEquals(on.get(e), effect(e), charm.getKey().toString());
			tick(94);
			assertTrue(player.m_36335_().m_41519_(charm.getKey()));
			tick(1);
			assertFalse(player.m_36335_().m_41519_(charm.getKey()));
			// A second use after the cooldown switches the charm off. The flag in the stack's tag,
			// wwk on SCP-427 and work on SCP-714, is then false, and thirty ticks later no effect
			// remains.
			use(InteractionHand.MAIN_HAND);
			assertFalse(stack.m_41783_().m_128471_(charm.getKey() == ScpmonModItems.SCP_427.get() ? "wwk" : "work"));
			tick(30);
			assertTrue(player.m_21220_().isEmpty(), charm.getKey().toString());
		}
	}

	@Test
	void scp248EnchantsTheOffHandItem() {
		ItemStack pills = hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_248.get(), 2);
		ItemStack sword = hold(InteractionHand.OFF_HAND, ScpmonModItems.STEELSWORD.get(), 1);
		// One use takes one of the two pills and gives the off-hand sword three enchantments at
		// level 1.
		use(InteractionHand.MAIN_HAND);
		assertEquals(1, pills.m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44984_, sword));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44986_, sword));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		// One enchantment is raised to 3 by hand; after the second dose it is still 3, another is
		// still 1, and the last pill is gone.
		sword.m_41663_(Enchantments.f_44977_, 3);
		use(InteractionHand.MAIN_HAND);
		assertEquals(0, pills.m_41613_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44984_, sword));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
	}

	@Test
	void scp248NeedsItInTheMainHandAndSomethingInTheOther() {
		ItemStack pills = hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_248.get(), 2);
		// With nothing in the off hand, the use does nothing and both pills stay.
		use(InteractionHand.MAIN_HAND);
		assertEquals(2, pills.m_41613_());
		ItemStack sword = hold(InteractionHand.MAIN_HAND, ScpmonModItems.STEELSWORD.get(), 1);
		// With the pills in the off hand and the sword in the main hand, using the off hand also
		// leaves 2 pills and the sword unenchanted.
		hold(InteractionHand.OFF_HAND, ScpmonModItems.SCP_248.get(), 2);
		use(InteractionHand.OFF_HAND);
		assertEquals(2, player.m_21206_().m_41613_());
		assertFalse(sword.m_41793_());
	}

	@Test
	void scp268HidesItsWearerOnly() {
		ItemStack cap = hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_268_HELMET.get(), 1);
		// Holding the cap in a hand gives no effect. Only after it is put in its armour slot, the
		// head, do both effects appear, one tick later.
		tick(3);
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8061_(((ArmorItem) cap.m_41720_()).m_40402_(), cap);
		assertEquals(cap, player.m_6844_(EquipmentSlot.HEAD));
		tick(1);
		assertEquals("0 20", effect(ScpmonModMobEffects.OBSCURITY.get()));
		assertEquals("0 20", effect(MobEffects.f_19609_));
		// Forty ticks on, the second effect still reports the same string, so its value is kept up
		// while the cap is worn.
		tick(40);
		assertEquals("0 20", effect(MobEffects.f_19609_));
	}

	@Test
	void scp034HurtsOnAFour() {
		ItemStack sword = hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_034.get(), 1);
		List<Double> rolls = new ArrayList<>();
		// Swings at least 30 times; if no 4 has come up yet, it keeps going up to 300 swings so
		// that the rare roll is almost surely seen.
		for (int i = 0; i < 30 || !rolls.contains(4.0) && i < 300; i++) {
			float health = player.m_21223_();
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			// Each swing stores a whole-number roll from 1 to 6 under tt in the sword's tag. Only
			// a 4 costs 2 health, for example 20 becomes 18.
			double tt = sword.m_41783_().m_128459_("tt");
			rolls.add(tt);
			assertTrue(tt >= 1 && tt <= 6 && tt == Math.rint(tt), "tt " + tt);
			assertEquals(tt == 4 ? health - 2 : health, player.m_21223_(), "tt " + tt);
			// Health is reset to 20 and 11 ticks pass before the next swing, so every swing starts
			// from the same health.
			player.m_21153_(20);
			tick(11);
		}
	}

	@Test
	void scp034IsAFireproofSwordThatNeverWears() {
		SwordItem item = (SwordItem) ScpmonModItems.SCP_034.get();
		ItemStack sword = hold(InteractionHand.MAIN_HAND, item, 1);
		// The sword's attack damage must be 4.7 and the item must be fire resistant.
		assertEquals(4.7f, item.m_43299_(), 1e-6);
		assertTrue(item.m_41475_());
		ClassDEntity target = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 1, 64, 0);
		// One hit on a Class D must leave it at 14 health and the sword's damage value at 0. Its
		// crafting remainder must be the same item, so crafting does not consume it.
		player.m_5706_(target);
		assertEquals(14, target.m_21223_());
		assertEquals(0, sword.m_41773_());
		assertEquals(item, item.getCraftingRemainingItem(sword).m_41720_());
		// The tooltip text, compared as plain strings, must be exactly the two description keys,
		// in order.
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(sword, level, tooltip, null);
		assertEquals(List.of("item.scpmon.scp_034.description_0", "item.scpmon.scp_034.description_1"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void steelToolsShareTheSteelTier() {
		// Gives the expected attack value for each tool: the damage for a SwordItem, or the attack
		// damage for a DiggerItem. The baton must be one of these two, or the cast fails.
		Map<Item, Float> attack = Map.of(ScpmonModItems.STEELSWORD.get(), 5.5f, ScpmonModItems.STEELAXE.get(), 8f, ScpmonModItems.STEELPICKAXE.get(), 3.5f,
				ScpmonModItems.STEELSHOVEL.get(), 4f, ScpmonModItems.STEELHOE.get(), -0.5f, ScpmonModItems.BATON.get(), 5.5f);
		for (Map.Entry<Item, Float> tool : attack.entrySet()) {
			TieredItem item = (TieredItem) tool.getKey();
			String id = item.toString();
			// Every tool must share durability 1261, speed 7, tier level 3 and enchantability 12.
			// Each repairs with steel ingots or steel dust but not with coins.
			assertEquals(1261, item.m_41462_(), id);
			assertEquals(7f, item.m_43314_().m_6624_(), id);
			assertEquals(3, item.m_43314_().m_6604_(), id);
			assertEquals(12, item.m_6473_(), id);
			assertEquals(tool.getValue(), item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), id);
			ItemStack stack = new ItemStack(item);
			assertTrue(item.m_6832_(stack, new ItemStack(ScpmonModItems.STEEL_INGOT.get())), id);
			assertTrue(item.m_6832_(stack, new ItemStack(ScpmonModItems.STEELDUST.get())), id);
			assertFalse(item.m_6832_(stack, new ItemStack(ScpmonModItems.COIN.get())), id);
		}
	}

	@Test
	void securityArmourIsWornWithItsModels() {
		// Each value joins the armour's slot and its defence, for example CHEST 6 for the medium
		// chestplate.
		Map<Item, String> pieces = Map.of(ScpmonModItems.LIGHTARMOR_CHESTPLATE.get(), "CHEST 4", ScpmonModItems.MEDIUMARMOR_HELMET.get(), "HEAD 2",
				ScpmonModItems.MEDIUMARMOR_CHESTPLATE.get(), "CHEST 6", ScpmonModItems.HEAVYARMOR_HELMET.get(), "HEAD 3", ScpmonModItems.HEAVYARMOR_CHESTPLATE.get(),
				"CHEST 8");
		for (Map.Entry<Item, String> piece : pieces.entrySet()) {
			ArmorItem armour = (ArmorItem) piece.getKey();
			// Each piece is put in its own slot and must stay there, and each one repairs with
			// armour plate.
			player.m_8061_(armour.m_40402_(), new ItemStack(armour));
			assertEquals(piece.getValue(), armour.m_40402_() + " " + armour.m_40404_(), armour.toString());
			assertEquals(armour, player.m_6844_(armour.m_40402_()).m_41720_());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(ScpmonModItems.ARMORPLATE.get())));
		}
		// In the light chestplate's worn model, the body must have as many parts as the baked bone
		// and the arms must sit at x 4 and -4. The medium helmet's head must sit at y 24 while its
		// body stays at 0.
		HumanoidModel<?> chest = wornModel(ScpmonModItems.LIGHTARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		ModelPart bone = Minecraft.m_91087_().m_167973_().m_171103_(ModelarmorLI.LAYER_LOCATION).m_171324_("bone");
		assertEquals(bone.m_171331_().count(), chest.f_102810_.m_171331_().count());
		assertEquals(4f, chest.f_102812_.f_104200_);
		assertEquals(-4f, chest.f_102811_.f_104200_);
		assertEquals(1, chest.f_102808_.m_171331_().count());
		HumanoidModel<?> helmet = wornModel(ScpmonModItems.MEDIUMARMOR_HELMET.get(), EquipmentSlot.HEAD);
		assertEquals(24f, helmet.f_102808_.f_104201_);
		assertEquals(0f, helmet.f_102810_.f_104201_);
	}

	/**
	 * Collects the client extensions the item registers through initializeClient and asks the
	 * first one for its armour model, worn by the client player in the given slot. If the item
	 * registers none, get(0) throws.
	 */
	private HumanoidModel<?> wornModel(Item item, EquipmentSlot slot) {
		List<IClientItemExtensions> client = new ArrayList<>();
		item.initializeClient(client::add);
		return client.get(0).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(item), slot, null);
	}

	@Test
	void destructionStickDeletesMobsButNotPlayers() {
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.DESTRUCTIONSTICK.get(), 1);
		ClassDEntity classD = spawn(ScpmonModEntities.CLASS_D.get().m_20615_(level), 1, 64, 0);
		// A hit removes the Class D from the world outright.
		player.m_5706_(classD);
		assertTrue(classD.m_213877_());
		ServerPlayer other = spawn(new ServerPlayer(level, "Other"), -1, 64, 0);
		// A hit on another player leaves that player in the world at 19 health.
		player.m_5706_(other);
		assertFalse(other.m_213877_());
		assertEquals(19, other.m_21223_());
	}

	@Test
	void scp999BucketPoursOutScp999() {
		// The wall gives the bucket a surface to pour onto. Using the bucket on its top face at y
		// 63 must release one SCP-999 standing at y 64, use up the bucket item and leave one plain
		// bucket.
		place(new BlockPos(0, 63, 0), ScpmonModBlocks.WHITEWALL.get());
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.SCP_999BUCKET.get(), 1);
		useOn(new BlockPos(0, 63, 0), Direction.UP);
		List<Entity> scp999 = level.entities().stream().filter(e -> e instanceof SCP999Entity).toList();
		assertEquals(1, scp999.size());
		assertEquals(new BlockPos(0, 64, 0), scp999.get(0).m_20183_());
		assertEquals(0, count(ScpmonModItems.SCP_999BUCKET.get()));
		assertEquals(1, count(Items.f_42446_));
	}

	@Test
	void schematicsPlaceTheirStructures() {
		// With the player at 10.3, 64, 5.7, each schematic must be used up and place its structure
		// at 13, 64, 5 with no rotation or mirror.
		player.m_6034_(10.3, 64, 5.7);
		for (Item schematic : List.of(ScpmonModItems.SCHEMATIC_SCP_914.get(), ScpmonModItems.SCHEMATIC_SCP_500.get(), ScpmonModItems.SCHEMATIC_SCP_939.get())) {
			ItemStack stack = hold(InteractionHand.MAIN_HAND, schematic, 1);
			use(InteractionHand.MAIN_HAND);
			assertEquals(0, stack.m_41613_());
			// Only the newest recorded structure is checked. Its name is the item's id with
			// schematic_scp_ shortened to sch, so schematic_scp_914 gives sch914.
			Level.PlacedStructure placed = level.structures().get(level.structures().size() - 1);
			assertEquals(schematic.toString().replace("schematic_scp_", "sch"), placed.name().toString());
			assertEquals(new BlockPos(13, 64, 5), placed.pos());
			assertEquals(Rotation.NONE, placed.settings().m_74404_());
			assertEquals(Mirror.NONE, placed.settings().m_74401_());
		}
		// Three uses must record exactly three structures, so no use placed more than one.
		assertEquals(3, level.structures().size());
	}
}
