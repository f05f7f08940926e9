/*
 * Base for the block menus. The constructor reads the block position from the extra data and keeps
 * the level, the block and the player. Subclasses then add block slots through addBlockSlot or
 * addBlockGrid before calling addPlayerInventory, so the block slots take the lowest indices.
 * m_7648_ uses that split to move a stack from one group to the other. The string-keyed state map
 * is what MenuStateUpdateMessage fills.
 */
package net.mcreator.scpmon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpmon.init.ScpmonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

// A menu opened on a block: reads the block's position, holds the block's slots first, then the player's 36
public abstract class BlockMenu extends AbstractContainerMenu implements ScpmonModMenus.MenuAccessor {
	/**
	 * Keys have the form type:name, and each menu instance has its own map.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final BlockPos pos;
	private final ContainerLevelAccess access;
	private final Block block;
	/**
	 * Maps 0, 1, 2 and on, in call order, to the block's slots; its size marks where the player
	 * slots begin.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData is read once here, and the position it yields fixes x, y, z, access and block
		// for the menu's whole life.
		this.pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// The block is captured once, when the menu opens, and is later passed to the validity
		// check in m_6875_.
		this.block = world.m_8055_(pos).m_60734_();
	}

	// the block entity's items (an empty handler of that size if it has none)
	protected IItemHandler blockItems(int size) {
		BlockEntity be = world.m_7702_(pos);
		// The fallback covers a missing block entity and one without an item handler; the new
		// handler of the given size is not part of the block, so items put into it are not stored
		// there.
		IItemHandler items = be == null ? null : be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		return items != null ? items : new ItemStackHandler(size);
	}

	protected void addBlockSlot(Slot slot) {
		// The key is the count before insertion, so the keys follow call order; every block slot
		// must be added before addPlayerInventory, so that they match the menu's first indices.
		customSlots.put(customSlots.size(), this.m_38897_(slot));
	}

	protected void addBlockGrid(IItemHandler items, int size, int columns, int sx, int sy) {
		// Rows fill left to right, 18 pixels apart: with 9 columns, index 10 lands at column 1 of
		// row 1, that is at sx + 18, sy + 18.
		for (int i = 0; i < size; i++)
			addBlockSlot(new SlotItemHandler(items, i, sx + i % columns * 18, sy + i / columns * 18));
	}

	protected void addPlayerInventory(Inventory inv, int sx, int sy) {
		// Inventory indices 9 to 35 form three rows first; indices 0 to 8 then fill one row 58
		// pixels below sy.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, sx + i % 9 * 18, sy + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, sx + i * 18, sy + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38889_(access, player, block);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		int n = customSlots.size();
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A block slot's stack is tried against the player range, n to the end, and a player
		// slot's stack against 0 to n. In ChsMenu, with 27 block slots and 63 in all, index 5
		// tries 27 to 63 and index 40 tries 0 to 27. If nothing moves, an empty stack is returned.
		if (index < n ? !this.m_38903_(stack, n, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, n, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move is returned, not the stack that was changed.
		return copy;
	}

	@Override
	public Map<String, Object> getMenuState() {
		// The live map is returned, so callers write straight into this menu's state.
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map is returned, keyed as addBlockSlot built it.
		return customSlots;
	}
}
