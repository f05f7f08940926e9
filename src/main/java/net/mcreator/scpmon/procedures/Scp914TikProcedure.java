/*
 * Runs a two-slot conversion machine held in a block entity's item handler. When slot 0 holds an
 * item, slot 1 is free, and the machine is neither busy nor cooling down, one input item is taken
 * and anvil hits play every 10 ticks. After 160 ticks, a result chosen from the input item and the
 * block's numeric "914" setting is written to slot 1. The busy flag and the cooldown live in the
 * block entity's persistent data and are shared between execute and the queued tasks. Each task
 * looks the block entity up again at the same position instead of holding a reference.
 */
package net.mcreator.scpmon.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp914TikProcedure {

	// NBT-теги для состояния
	public static final String TAG_COOLDOWN = "914_cooldown";
	/**
	 * Set in execute before any scheduling and cleared only by the completion task, so calls made
	 * during the 160-tick run never start a second one.
	 */
	public static final String TAG_IS_PROCESSING = "914_processing";

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos bp = BlockPos.m_274561_(x, y, z);
		BlockEntity be = world.m_7702_(bp);

		if (be == null)
			return;

		// Проверяем правый слот (выходной)
		ItemStack rightStack = itemFromBlockInventory(world, bp, 1);

		// Если правый слот занят - выходим
		if (!rightStack.m_41619_() && rightStack.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Slot 1 counts as free only when empty or holding air, so a finished result must be
			// taken out before the next run.
			return;
		}

		// Получаем начальную копию предмета из левого слота
		ItemStack initialItemCopy = itemFromBlockInventory(world, bp, 0).m_41777_();

		// Если в левом слоте нет предмета - выходим
		if (initialItemCopy.m_41619_() || initialItemCopy.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The copy above is what processResult sees, so the result depends on the item present
			// at start, not on what slot 0 holds 160 ticks later.
			return;
		}

		// Absent tags read as false and 0, so a block entity that has never run starts idle.
		boolean isProcessing = be.getPersistentData().m_128471_(TAG_IS_PROCESSING);
		int cooldown = be.getPersistentData().m_128451_(TAG_COOLDOWN);

		if (!isProcessing && cooldown <= 0) {
			// Setting the flag before scheduling means the very next call already finds the
			// machine busy.
			be.getPersistentData().m_128379_(TAG_IS_PROCESSING, true);
			startProcessing(world, x, y, z, initialItemCopy);
		}
		// Если уже идет обработка или кулдаун - пропускаем
	}

	/**
	 * Reads the setting once, here, so changing it during the run does not affect the result. It
	 * then consumes one input, queues the sounds and queues completion.
	 */
	private static void startProcessing(LevelAccessor world, double x, double y, double z, ItemStack initialItemCopy) {
		BlockPos bp = BlockPos.m_274561_(x, y, z);

		// Получаем настройку машины
		int setting = (int) getBlockNBTNumber(world, bp, "914");

		// Удаляем предмет из левого слота
		removeInputItem(world, x, y, z);

		// Включаем звуковые эффекты работы (наковальня): 16 ударов
		playProcessingSounds(world, x, y, z);

		// The last of the 16 hits is queued at 150 ticks, so every hit sounds before this
		// completion task runs.
		int processingDuration = 160; // 8 секунд в тиках

		// Запускаем отложенную задачу
		ScpmonMod.queueServerWork(processingDuration, () -> {
			// Обрабатываем результат
			processResult(world, x, y, z, initialItemCopy, setting);

			// Завершаем обработку установкой флага
			BlockEntity completionBe = world.m_7702_(bp);
			// If the block entity is gone by completion, no flag or cooldown is written and no
			// countdown starts; setOutputItem has also found nothing to write into.
			if (completionBe != null) {
				// The busy flag drops here, but the 162-tick cooldown written next still keeps
				// execute from starting until startCooldownTimer brings it to 0.
				completionBe.getPersistentData().m_128379_(TAG_IS_PROCESSING, false);
				// Кулдаун после обработки
				completionBe.getPersistentData().m_128405_(TAG_COOLDOWN, 160 + 2);

				// Запускаем отсчет кулдауна
				startCooldownTimer(world, x, y, z);
			}
		});
	}

	/**
	 * Queues 17 decrements at 10, 20, ..., 170 ticks after completion, each subtracting 10 and
	 * clamping at 0. The value 162 falls to 2 after the 16th at 160 ticks and to 0 at the 17th at
	 * 170 ticks.
	 */
	private static void startCooldownTimer(LevelAccessor world, double x, double y, double z) {
		BlockPos bp = BlockPos.m_274561_(x, y, z);

		// Используем ScpmonMod.queueServerWork для создания повторяющегося таймера
		for (int i = 10; i <= 170; i += 10) {
			ScpmonMod.queueServerWork(i, () -> {
				BlockEntity be = world.m_7702_(bp);
				if (be != null) {
					int currentCooldown = be.getPersistentData().m_128451_(TAG_COOLDOWN);
					// Each task rereads the stored value instead of using a captured one, and
					// leaves a value already at 0 alone.
					if (currentCooldown > 0) {
						int newCooldown = Math.max(0, currentCooldown - 10);
						be.getPersistentData().m_128405_(TAG_COOLDOWN, newCooldown);
					}
				}
			});
		}
	}

	/**
	 * Takes one item from slot 0 by writing back a shrunk copy, so a one-item stack becomes empty.
	 * Nothing changes when there is no block entity or the handler cannot set slots.
	 */
	private static void removeInputItem(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (be != null) {
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					ItemStack stack = capability.getStackInSlot(0).m_41777_();
					stack.m_41774_(1);
					_itemHandlerModifiable.setStackInSlot(0, stack);
				}
			});
		}
	}

	private static void playProcessingSounds(LevelAccessor world, double x, double y, double z) {
		// Планируем 16 ударов по наковальне каждые 10 тиков
		for (int i = 0; i < 16; i++) {
			// Delays run 0, 10, ..., 150 ticks.
			int delay = i * 10; // Каждые полсекунды (10 тиков)
			ScpmonMod.queueServerWork(delay, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players with no excluded player;
					// on a client level it plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}

	/**
	 * Chooses the output from the input's item and a setting of 0 to 4. Any other item, or any
	 * other setting, leaves the output empty, so nothing is written and the consumed input yields
	 * nothing.
	 */
	private static void processResult(LevelAccessor world, double x, double y, double z, ItemStack initialItemCopy, int setting) {

		ItemStack outputStack = ItemStack.f_41583_;
		// A fresh source for each call; m_188501_ draws a float in [0,1), so "< 0.5f" succeeds
		// half the time and "< 0.33f" about a third of the time.
		RandomSource random = RandomSource.m_216327_();

		if (initialItemCopy.m_41720_() == ScpmonModItems.KEYCARD_1.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Blocks.f_50036_);
				case 1 -> outputStack = new ItemStack(Items.f_42516_);
				case 2 -> outputStack = new ItemStack(Items.f_42676_);
				case 3 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_2.get());
				case 4 -> {
					if (random.m_188501_() < 0.5f) {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_3.get());
					} else {
						outputStack = new ItemStack(Items.f_42493_);
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.KEYCARD_2.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Blocks.f_50036_);
				case 1 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_1.get());
				case 2 -> outputStack = new ItemStack(Items.f_42676_);
				case 3 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_3.get());
				case 4 -> {
					if (random.m_188501_() < 0.5f) {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_4.get());
					} else {
						outputStack = new ItemStack(Items.f_42489_);
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.KEYCARD_3.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Blocks.f_50036_);
				case 1 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_2.get());
				case 2 -> outputStack = new ItemStack(Items.f_42676_);
				case 3 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_4.get());
				case 4 -> {
					if (random.m_188501_() < 0.5f) {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_5.get());
					} else {
						outputStack = new ItemStack(Items.f_42539_);
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.KEYCARD_4.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Blocks.f_50036_);
				case 1 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_3.get());
				case 2 -> outputStack = new ItemStack(Items.f_42676_);
				case 3 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_5.get());
				case 4 -> {
					// For KEYCARD_4, setting 4 gives KEYCARD_5 about one draw in three and
					// otherwise falls back to KEYCARD_1.
					if (random.m_188501_() < 0.33f) {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_5.get());
					} else {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_1.get());
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.KEYCARD_5.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Blocks.f_50036_);
				case 1 -> outputStack = new ItemStack(ScpmonModItems.KEYCARD_4.get());
				case 2 -> outputStack = new ItemStack(Items.f_42676_);
				case 3 -> outputStack = new ItemStack(Items.f_42417_);
				case 4 -> {
					if (random.m_188501_() < 0.33f) {
						outputStack = new ItemStack(ScpmonModItems.SCP_500.get());
					} else {
						outputStack = new ItemStack(ScpmonModItems.KEYCARD_1.get());
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.SCP_5001.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Items.f_42410_);
				case 1 -> outputStack = new ItemStack(ScpmonModItems.BANDAGE.get());
				case 2 -> outputStack = new ItemStack(Items.f_42436_);
				case 3 -> outputStack = new ItemStack(Items.f_42437_);
				case 4 -> {
					// SCP_427 comes out on about 3 draws in 10, otherwise CANDY_4.
					if (random.m_188501_() < 0.3f) {
						outputStack = new ItemStack(ScpmonModItems.SCP_427.get());
					} else {
						outputStack = new ItemStack(ScpmonModItems.CANDY_4.get());
					}
				}
			}
		} else if (initialItemCopy.m_41720_() == ScpmonModItems.BANDAGE.get()) {
			switch (setting) {
				case 0 -> outputStack = new ItemStack(Items.f_42410_);
				case 1 -> outputStack = new ItemStack(Items.f_42677_);
				case 2 -> outputStack = new ItemStack(ScpmonModItems.ADRENALINE.get());
				case 3 -> outputStack = new ItemStack(ScpmonModItems.SCP_5001.get());
				case 4 -> {
					if (random.m_188501_() < 0.33f) {
						outputStack = new ItemStack(ScpmonModItems.SCP_500.get());
					} else {
						outputStack = new ItemStack(Items.f_42516_);
					}
				}
			}
		}

			// Every result is one item, matching the single item taken from slot 0.
			if (!outputStack.m_41619_()) {
				outputStack.m_41764_(1);
				setOutputItem(world, x, y, z, outputStack);
			}

	}

	/**
	 * Writes straight into slot 1 without checking it, replacing anything placed there since
	 * execute found it free 160 ticks earlier.
	 */
	private static void setOutputItem(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (be != null) {
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					_itemHandlerModifiable.setStackInSlot(1, itemstack);
				}
			});
		}
	}

	/**
	 * Returns ItemStack.EMPTY when there is no block entity or no item handler; execute copies the
	 * stack before keeping it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	/**
	 * Returns -1 without a block entity; a block entity lacking the tag reads 0, which selects
	 * setting 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1;
	}
}
