/*
 * Opens the mod's machines and containers as a player would and checks their slots, saved data and
 * timing. SCP-914 keeps its mode under the key 914 and its state under 914_processing and
 * 914_cooldown in the block entity's persistent data; items() reaches its slot 0 for input and
 * slot 1 for the product through the item handler capability. The storage, SCP-294 and trash tests
 * move items with shift-clicks into the open menu and close it with key 256, the GLFW escape code,
 * which is also when the trash can empties.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpmon.client.gui.S294Screen;
import net.mcreator.scpmon.client.gui.Scp914InterfaceScreen;
import net.mcreator.scpmon.client.gui.TrashScreen;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.procedures.FdgProcedure;
import net.mcreator.scpmon.world.inventory.BlockMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The machines and containers that open a menu. */
class MachineJobsTest extends ModTest {
	/**
	 * Every single-machine test places its block here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void scp914RefinesAKeycardThroughItsScreen() {
		place(POS, ScpmonModBlocks.SCP_914.get());
		// Two cards, so one is still in slot 0 after the first run.
		player.m_150109_().m_6836_(0, new ItemStack(ScpmonModItems.KEYCARD_1.get(), 2));
		use(level, player, POS);
		Scp914InterfaceScreen screen = (Scp914InterfaceScreen) Minecraft.m_91087_().f_91080_;
		player.f_36096_.m_7648_(player, 29); // shift-click hotbar slot 0 into the machine
		((Button) screen.widgets.get(5)).press(); // id 5 sets nothing
		assertFalse(level.m_7702_(POS).getPersistentData().m_128441_("914"));
		((Button) screen.widgets.get(3)).press(); // the fourth button sends id 3
		assertEquals(3.0, level.m_7702_(POS).getPersistentData().m_128459_("914"));
		// Processing starts on the tenth tick and takes one card.
		tick(10); // the machine's first tick
		assertTrue(level.m_7702_(POS).getPersistentData().m_128471_("914_processing"));
		assertEquals(1, items(POS).getStackInSlot(0).m_41613_());
		tick(158);
		assertTrue(items(POS).getStackInSlot(1).m_41619_());
		// The product appears 159 ticks after the start, at tick 169.
		tick(1);
		assertSame(ScpmonModItems.KEYCARD_2.get(), items(POS).getStackInSlot(1).m_41720_());
		assertEquals(1, items(POS).getStackInSlot(1).m_41613_());
		assertFalse(level.m_7702_(POS).getPersistentData().m_128471_("914_processing"));
		// The cooldown then stands at 162 and reaches 0 within the next 170 ticks.
		assertEquals(162, level.m_7702_(POS).getPersistentData().m_128451_("914_cooldown"));
		// The run plays 16 anvil hits.
		assertEquals(16, level.sounds().stream().filter(s -> s.sound().m_11660_().toString().equals("minecraft:block.anvil.hit")).count());
		tick(170);
		assertEquals(0, level.m_7702_(POS).getPersistentData().m_128451_("914_cooldown"));
		// the product left in slot 1 keeps the second card waiting
		tick(40);
		assertFalse(level.m_7702_(POS).getPersistentData().m_128471_("914_processing"));
		assertEquals(1, items(POS).getStackInSlot(0).m_41613_());
	}

	@Test
	void scp914WaitsOutItsCooldown() {
		place(POS, ScpmonModBlocks.SCP_914.get());
		((IItemHandlerModifiable) items(POS)).setStackInSlot(0, new ItemStack(ScpmonModItems.KEYCARD_1.get(), 2));
		tick(169);
		// Taking the product frees slot 1; the cooldown still holds the second card for 160 ticks,
		// and 11 more ticks start it.
		items(POS).extractItem(1, 1, false); // the product is taken at once
		tick(160);
		assertEquals(1, items(POS).getStackInSlot(0).m_41613_());
		tick(11);
		assertTrue(level.m_7702_(POS).getPersistentData().m_128471_("914_processing"));
		assertTrue(items(POS).getStackInSlot(0).m_41619_());
		// Saved and loaded again mid-run, the machine starts idle: its queued run was not saved.
		BlockPos reloaded = new BlockPos(4, 64, 0);
		place(reloaded, ScpmonModBlocks.SCP_914.get());
		// Loads the running machine's saved tag into a fresh machine at x 4.
		level.m_7702_(reloaded).m_142466_(level.m_7702_(POS).m_187482_());
		((IItemHandlerModifiable) items(reloaded)).setStackInSlot(0, new ItemStack(ScpmonModItems.KEYCARD_1.get()));
		tick(170);
		// It still produces within 170 ticks, so the loaded tag does not block a new run.
		assertFalse(items(reloaded).getStackInSlot(1).m_41619_());
	}

	@Test
	void scp914ResultTable() {
		Object[][] table = { { ScpmonModItems.KEYCARD_1.get(), 3, ScpmonModItems.KEYCARD_2.get() }, { ScpmonModItems.KEYCARD_5.get(), 3, Items.f_42417_ },
				{ ScpmonModItems.KEYCARD_3.get(), 1, ScpmonModItems.KEYCARD_2.get() }, { ScpmonModItems.KEYCARD_1.get(), 1, Items.f_42516_ },
				{ ScpmonModItems.KEYCARD_4.get(), 0, Blocks.f_50036_.m_5456_() }, { ScpmonModItems.KEYCARD_2.get(), 2, Items.f_42676_ },
				{ ScpmonModItems.BANDAGE.get(), 2, ScpmonModItems.ADRENALINE.get() }, { ScpmonModItems.BANDAGE.get(), 3, ScpmonModItems.SCP_5001.get() },
				{ ScpmonModItems.SCP_5001.get(), 1, ScpmonModItems.BANDAGE.get() }, { ScpmonModItems.COIN.get(), 3, Items.f_41852_ } };
		for (int i = 0; i < table.length; i++) {
			// One machine per row, 2 blocks apart along x.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			place(pos, ScpmonModBlocks.SCP_914.get());
			((IItemHandlerModifiable) items(pos)).setStackInSlot(0, new ItemStack((Item) table[i][0], 3));
			// Stores the mode as a double, as the screen's button does, for example 3.0.
			level.m_7702_(pos).getPersistentData().m_128347_("914", (Integer) table[i][1]);
		}
		tick(170);
		for (int i = 0; i < table.length; i++) {
			ItemStack out = items(new BlockPos(i * 2, 64, 0)).getStackInSlot(1);
			assertSame(table[i][2], out.m_41720_(), "row " + i);
			// An empty product must report 0, any other exactly 1; each input loses one of its 3.
			assertEquals(out.m_41619_() ? 0 : 1, out.m_41613_(), "row " + i);
			assertEquals(2, items(new BlockPos(i * 2, 64, 0)).getStackInSlot(0).m_41613_(), "row " + i);
		}
	}

	@Test
	void scp294SellsDrinksForCoins() {
		place(POS, ScpmonModBlocks.SCP_294.get());
		player.m_150109_().m_6836_(0, new ItemStack(ScpmonModItems.COIN.get(), 10));
		use(level, player, POS);
		S294Screen screen = (S294Screen) Minecraft.m_91087_().f_91080_;
		// With one machine slot, hotbar slot 0 is menu slot 28 (1 + 27), against 29 for SCP-914's
		// two slots.
		player.f_36096_.m_7648_(player, 28);
		// FdgProcedure returns the balance as text: 10 once all coins are in.
		assertEquals("10", FdgProcedure.execute(Minecraft.m_91087_().f_91073_, 0, 64, 0));
		press(screen, 0); // 2 coins: cup
		press(screen, 1); // 6 coins: cup_3
		// Button 2 costs 4, more than the 2 left, so nothing is dispensed or charged.
		press(screen, 2); // 4 coins, 2 left: nothing
		assertEquals("2", FdgProcedure.execute(level, 0, 64, 0));
		press(screen, 0);
		press(screen, 0); // balance 0: nothing
		assertEquals("0", FdgProcedure.execute(level, 0, 64, 0));
		assertEquals(2, count(ScpmonModItems.CUP.get()));
		assertEquals(0, count(ScpmonModItems.CUP_2.get()));
		assertEquals(1, count(ScpmonModItems.CUP_3.get()));
	}

	@Test
	void storageBlocksKeepTheirItems() {
		for (Block block : List.of(ScpmonModBlocks.CHEST_SCP.get(), ScpmonModBlocks.WALLCABINET.get(), ScpmonModBlocks.BOX.get())) {
			place(POS, block);
			player.m_150109_().m_6836_(0, new ItemStack(ScpmonModItems.COIN.get(), 5));
			use(level, player, POS);
			BlockMenu clientMenu = (BlockMenu) Minecraft.m_91087_().f_91074_.f_36096_;
			assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
			// 27 container slots come first, then the 36 player slots, so 27 + 27 is hotbar slot
			// 0.
			assertEquals(27 + 36, player.f_36096_.f_38839_.size());
			player.f_36096_.m_7648_(player, 27 + 27);
			// Key 256, the GLFW escape code, closes the screen, and the server menu goes back to
			// the inventory menu.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertSame(player.f_36095_, player.f_36096_);
			use(level, player, POS);
			assertEquals(5, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
			// The saved tag keeps each slot under its number inside Items.
			assertEquals("scpmon:coin", level.m_7702_(POS).m_187482_().m_128469_("Items").m_128469_("0").m_128461_("id"));
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			// Replacing the block drops the 5 coins as one stack; the drop is discarded so the
			// next block starts with none lying around.
			place(POS, Blocks.f_50016_);
			List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(-1, 63, -1, 2, 66, 2), e -> true);
			assertEquals(1, drops.size(), block.toString());
			assertEquals(5, drops.get(0).m_32055_().m_41613_());
			drops.get(0).m_146870_();
		}
	}

	@Test
	void trashCanDestroysWhatIsLeftInIt() {
		place(POS, ScpmonModBlocks.TRASHCAN.get());
		Player client = Minecraft.m_91087_().f_91074_;
		// Used on the client side it returns SUCCESS without opening a screen; the server side
		// opens it.
		assertEquals(InteractionResult.SUCCESS, use(Minecraft.m_91087_().f_91073_, client, POS));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(InteractionResult.SUCCESS, use(level, player, POS));
		TrashScreen screen = (TrashScreen) Minecraft.m_91087_().f_91080_;
		player.m_150109_().m_6836_(0, new ItemStack(ScpmonModItems.STEEL_INGOT.get(), 16));
		player.m_150109_().m_6836_(1, new ItemStack(ScpmonModItems.COIN.get()));
		AbstractContainerMenu menu = player.f_36096_;
		// With three trash slots, menu slot 30 is hotbar slot 0, so the 16 ingots go to trash slot
		// 0, while the coin is put straight into trash slot 2.
		menu.m_7648_(player, 30);
		menu.m_38853_(2).m_5852_(player.m_150109_().m_8016_(1));
		assertEquals(16, items(POS).getStackInSlot(0).m_41613_());
		// Closing empties all three slots, and nothing returns to the player or drops.
		screen.m_7933_(256, 0, 0);
		for (int slot = 0; slot < 3; slot++)
			assertTrue(items(POS).getStackInSlot(slot).m_41619_());
		assertEquals(0, count(ScpmonModItems.STEEL_INGOT.get()) + count(ScpmonModItems.COIN.get()));
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	private IItemHandler items(BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		// Asked with a null side; orElse(null) gives null for a block entity without the
		// capability.
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Relies on the widget list keeping the buttons in id order, so an id is also a list index.
	 */
	private static void press(S294Screen screen, int id) {
		// the buttons are added in id order
		((Button) screen.widgets.get(id)).press();
	}
}
