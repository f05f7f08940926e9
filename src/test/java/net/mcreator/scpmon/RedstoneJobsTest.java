/*
 * Drives the mod's redstone blocks through the same calls a player's clicks make. It covers
 * keycard readers set with a customizer and swiped with cards, the reader's disguise menu and
 * renderer, alarms, and the time block's screen. Blocks go at pos, and a reader that triggers
 * another block goes at east, one block along +x. Private helpers at the end type into the time
 * block's screen, swipe cards on a fixed period while gathering the sounds played, and read
 * signals, the time block's persistent data and the player's chat messages.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ScpmonExample;
import net.mcreator.scpmon.block.Alarm2Block;
import net.mcreator.scpmon.block.KeycardReaderBlock;
import net.mcreator.scpmon.block.MiniKeyCardReaderBlock;
import net.mcreator.scpmon.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scpmon.client.gui.KeyreadScreen;
import net.mcreator.scpmon.client.gui.TimeBlScreen;
import net.mcreator.scpmon.client.renderer.KeycardReaderRenderer;
import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.world.inventory.KeyreadMenu;
import net.mcreator.scpmon.world.inventory.TimeBlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Keycard readers, the reader's disguise, alarms and the time block. */
class RedstoneJobsTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0), east = new BlockPos(1, 64, 0);

	@Test
	void keycardReaderOpensForAHighEnoughCard() {
		place(pos, ScpmonModBlocks.KEYCARD_READER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// An empty hand does nothing to the reader.
		assertEquals(InteractionResult.PASS, use(level, player, pos));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.CUSTOMIZER.get(), 1);
		assertEquals(InteractionResult.CONSUME, use(level, player, pos));
		// Two customizer uses raise the access level to 3, and the first message shows an
		// intermediate level of 2.
		use(level, player, pos);
		assertEquals(3, level.m_8055_(pos).m_61143_(KeycardReaderBlock.ACCESS_LEVEL));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_2.get(), 1);
		// A level 2 card is consumed but leaves the reader unpowered, and it gets the
		// required-level message with 3.
		assertEquals(InteractionResult.CONSUME, use(level, player, pos));
		assertFalse(level.m_8055_(pos).m_61143_(KeycardReaderBlock.POWERED));
		assertEquals(List.of("keycard_reader.access_level_changed [2]", "keycard_reader.access_level_changed [3]", "keycard_reader.required_level [3]"), messages());
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_4.get(), 1);
		use(level, player, pos);
		assertTrue(level.m_8055_(pos).m_61143_(KeycardReaderBlock.POWERED));
		for (Direction side : Direction.values())
			assertEquals(15, signal(pos, side));
		tick(79);
		// After 79 ticks the timer reads 1, and the 80th tick ends the pulse, so one swipe powers
		// the reader for 80 ticks.
		assertEquals(1, ((KeycardReaderBlockEntity) level.m_7702_(pos)).m_187482_().m_128451_("ActivationTimer"));
		tick(1);
		assertFalse(level.m_8055_(pos).m_61143_(KeycardReaderBlock.POWERED));
		assertEquals(0, signal(pos, Direction.UP));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.CUSTOMIZER.get(), 1);
		for (int i = 0; i < 3; i++)
			use(level, player, pos);
		// Three more customizer uses from level 3 leave level 1, so the level wraps past its top.
		assertEquals(1, level.m_8055_(pos).m_61143_(KeycardReaderBlock.ACCESS_LEVEL));
	}

	@Test
	void miniReaderOnAWallPowersTowardItsFacing() {
		// placed on the east face of a wall
		place(pos.m_121945_(Direction.WEST), Blocks.f_50752_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpmonModBlocks.MINI_KEY_CARD_READER.get()));
		// Clicking the east face of the wall block puts the reader at pos, facing east.
		useOn(pos.m_121945_(Direction.WEST), Direction.EAST);
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(MiniKeyCardReaderBlock.FACING));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(InteractionResult.PASS, use(level, player, pos));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.CUSTOMIZER.get(), 1);
		use(level, player, pos);
		// The second customizer use gives level 3, as the messages below confirm.
		assertEquals(InteractionResult.CONSUME, use(level, player, pos));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_2.get(), 1);
		assertEquals(InteractionResult.CONSUME, use(level, player, pos));
		assertFalse(level.m_8055_(pos).m_61143_(MiniKeyCardReaderBlock.POWERED));
		assertEquals(List.of("keycard_reader.access_level_changed [2]", "keycard_reader.access_level_changed [3]", "keycard_reader.required_level [3]"), messages());
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_4.get(), 1);
		use(level, player, pos);
		BlockState state = level.m_8055_(pos);
		for (Direction side : Direction.values()) {
			assertEquals(15, signal(pos, side));
			// The general signal is 15 on every side, but the block's other signal query gives 15
			// only toward EAST, its facing.
			assertEquals(side == Direction.EAST ? 15 : 0, state.m_60734_().m_6376_(state, level, pos, side));
		}
		tick(40);
		use(level, player, pos); // no extension while powered
		tick(39);
		// A swipe at tick 40 did not restart the pulse, so it still ends 80 ticks after the first
		// swipe.
		assertTrue(level.m_8055_(pos).m_61143_(MiniKeyCardReaderBlock.POWERED));
		tick(1);
		assertFalse(level.m_8055_(pos).m_61143_(MiniKeyCardReaderBlock.POWERED));
		assertEquals(0, signal(pos, Direction.UP));
	}

	@Test
	void sneakingOpensTheDisguiseMenu() {
		place(pos, ScpmonModBlocks.KEYCARD_READER.get());
		player.m_150109_().m_6836_(1, new ItemStack(ScpmonModBlocks.WHITEWALL.get()));
		// Sneaking with an empty hand opens the disguise menu instead of reading a card.
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(level, player, pos);
		KeyreadMenu menu = (KeyreadMenu) player.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(KeyreadScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_7648_(player, 29); // shift-click of inventory slot 1 (after the disguise slot and the 27 main slots)
		KeycardReaderBlockEntity reader = (KeycardReaderBlockEntity) level.m_7702_(pos);
		KeycardReaderRenderer renderer = (KeycardReaderRenderer) ScpmonExample.renderers.buildBlockEntityRenderers().get(ScpmonModBlockEntities.KEYCARD_READER.get());
		CompoundTag disguise = reader.m_187482_().m_128469_("DisguiseBlock");
		// The disguise is stored in the block entity's persistent data as an item id with a count
		// of 1.
		assertEquals("scpmon:whitewall", disguise.m_128461_("id"));
		assertEquals(1, disguise.m_128445_("Count"));
		BlockState state = level.m_8055_(pos);
		assertTrue(state.m_61143_(KeycardReaderBlock.HAS_DISGUISE));
		assertEquals(1.0f, state.m_60734_().m_7749_(state, level, pos));
		assertTrue(state.m_60734_().m_7420_(state, level, pos));
		// While disguised, the block state flag is set, both block queries report the disguised
		// values, and the renderer's check returns true.
		assertTrue(renderer.m_142756_(reader, Vec3.f_82478_));
		// a coin put in its place is no block: it clears the disguise
		menu.m_38853_(0).m_5852_(new ItemStack(ScpmonModItems.COIN.get()));
		assertFalse(level.m_8055_(pos).m_61143_(KeycardReaderBlock.HAS_DISGUISE));
		assertFalse(reader.m_187482_().m_128441_("DisguiseBlock"));
		assertFalse(renderer.m_142756_(reader, Vec3.f_82478_));
		// Key code 256, the escape key, closes the screen, and the coin left in the disguise slot
		// goes back into the player's inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_150930_(ScpmonModItems.COIN.get())));
	}

	@Test
	void alarmsSoundFromRedstone() {
		// The second alarm is 8 blocks along z, so the z value in each heard line tells the two
		// apart.
		BlockPos second = new BlockPos(0, 64, 8);
		place(pos, ScpmonModBlocks.ALARM_2.get());
		place(second, ScpmonModBlocks.SCP_ALARM_1.get());
		for (BlockPos alarm : List.of(pos, second))
			place(alarm.m_121945_(Direction.EAST), ScpmonModBlocks.KEYCARD_READER.get());
		// With a period of 1000, only one swipe happens, at i 0. Each alarm then plays a single
		// sound at game time 0 and is fully off after 500 ticks.
		List<String> heard = swipeBothAndListen(500, 1000);
		assertEquals(List.of("0 scpmon:nclr 4.3 1.1 0", "0 scpmon:alarm 4.3 1.1 8"), heard);
		for (BlockPos alarm : List.of(pos, second)) {
			BlockState state = level.m_8055_(alarm);
			assertFalse(state.m_61143_(Alarm2Block.POWERED) || state.m_61143_(Alarm2Block.SOUND_PLAYING));
			assertEquals(0, state.m_60734_().m_6782_(state, level, alarm));
		}
		// held power: a sound at the first swipe and 485 ticks later
		assertEquals(List.of("500 scpmon:nclr 4.3 1.1 0", "500 scpmon:alarm 4.3 1.1 8", "985 scpmon:nclr 4.3 1.1 0", "985 scpmon:alarm 4.3 1.1 8"), swipeBothAndListen(500, 70));
		// Power held by repeated swipes leaves the second alarm still flagged as playing.
		assertTrue(level.m_8055_(second).m_61143_(Alarm2Block.SOUND_PLAYING));
	}

	@Test
	void timeBlockDelaysAPulse() {
		place(pos, ScpmonModBlocks.TIME_BLOCK.get());
		place(east, ScpmonModBlocks.KEYCARD_READER.get());
		BlockPos lamp = pos.m_121945_(Direction.WEST);
		place(lamp, ScpmonModBlocks.CEILINGLAMP.get());
		// Typing 40 and pressing the first button stores 40 in time1.
		setDelay("40", 0);
		assertEquals(40.0, data().m_128459_("time1"));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_1.get(), 1);
		use(level, player, east);
		// The swipe starts a cycle at once, setting gg1.
		assertTrue(data().m_128471_("gg1"));
		tick(39);
		assertFalse(data().m_128471_("tm"));
		tick(1);
		// The output turns on after exactly 40 ticks, powering the west side and lighting the lamp
		// there.
		assertTrue(data().m_128471_("tm"));
		assertEquals(15, signal(pos, Direction.WEST));
		assertEquals(15, light(lamp));
		tick(5);
		// A swipe at tick 45, during the cycle, is ignored.
		use(level, player, east); // busy: ignored
		tick(15);
		// The output lasts 20 ticks, off at tick 60, and gg1 clears 20 ticks after that, at tick
		// 80.
		assertFalse(data().m_128471_("tm"));
		assertEquals(0, signal(pos, Direction.WEST));
		assertEquals(0, light(lamp));
		tick(20);
		assertFalse(data().m_128471_("gg1"));
		tick(20); // the busy pulse started no second cycle (it would be on from 85 to 105)
		assertFalse(data().m_128471_("tm"));
	}

	@Test
	void timeBlockButtonsAndZeroDelay() {
		place(pos, ScpmonModBlocks.TIME_BLOCK.get());
		place(east, ScpmonModBlocks.KEYCARD_READER.get());
		List<Double> times = new ArrayList<>();
		for (int button = 1; button <= 4; button++) {
			setDelay("100", 0);
			setDelay("100", button);
			// Each round first sets 100 with the first button and then presses one of the other
			// buttons with 100 typed.
			times.add(data().m_128459_("time1"));
		}
		// The four buttons move 100 to 1300, -1100, 120 and 80, that is plus or minus 1200 and
		// plus or minus 20.
		assertEquals(List.of(1300.0, -1100.0, 120.0, 80.0), times);
		setDelay("forty", 0);
		// Text that is not a number stores 0.
		assertEquals(0.0, data().m_128459_("time1"));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_1.get(), 1);
		use(level, player, east);
		tick(1);
		// A delay of 0 fires the output on the very next tick.
		assertTrue(data().m_128471_("tm"));
	}

	// opens the time block's screen, types the text, presses the button and closes it
	private void setDelay(String text, int button) {
		// The player must not be sneaking and must have an empty hand, so the use opens the time
		// block's menu.
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(level, player, pos);
		assertInstanceOf(TimeBlMenu.class, player.f_36096_);
		TimeBlScreen screen = (TimeBlScreen) Minecraft.m_91087_().f_91080_;
		screen.widgets.stream().filter(w -> w instanceof EditBox).map(w -> (EditBox) w).findFirst().orElseThrow().m_94144_(text);
		// The button index counts Button widgets in the screen's widget order, starting at 0.
		screen.widgets.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList().get(button).press();
		// Key 256, the escape key, closes the screen after the press.
		screen.m_7933_(256, 0, 0);
	}

	// swipes KEYCARD_1 on both alarms' readers every period ticks while ticking; what was heard, as "game-time sound volume pitch z"
	private List<String> swipeBothAndListen(int ticks, int period) {
		List<String> heard = new ArrayList<>();
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_1.get(), 1);
		for (int i = 0; i < ticks; i++) {
			// Both readers are swiped when i is a multiple of period. For example, 500 ticks with
			// a period of 70 swipe at i 0, 70, 140 and so on.
			if (i % period == 0)
				for (BlockPos reader : List.of(east, new BlockPos(1, 64, 8)))
					use(level, player, reader);
			// Sounds are gathered once before the tick, catching the swipe's own sounds, and once
			// after it. The list is cleared each time, so no sound is counted twice, and each
			// entry carries the game time at which it was gathered.
			for (int step = 0; step < 2; step++) {
				for (Level.PlayedSound sound : level.sounds())
					heard.add(level.m_46467_() + " " + ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()) + " " + sound.volume() + " " + sound.pitch() + " " + (int) sound.z());
				level.sounds().clear();
				if (step == 0)
					tick(1);
			}
		}
		return heard;
	}

	private int signal(BlockPos at, Direction side) {
		BlockState state = level.m_8055_(at);
		// The block's signal is read for the given side straight from its state, with no neighbour
		// involved.
		return state.m_60734_().m_6378_(state, level, at, side);
	}

	private CompoundTag data() {
		// This is the persistent data of the block entity at pos, which only the time block tests
		// read.
		return level.m_7702_(pos).getPersistentData();
	}

	private List<String> messages() {
		// The player's received chat messages are turned into their plain text.
		return player.messages.stream().map(Component::getString).toList();
	}
}
