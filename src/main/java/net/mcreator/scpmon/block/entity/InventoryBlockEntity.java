/*
 * Stores a fixed-size list of item stacks for a container block entity, with the size given to the
 * constructor. Loading rebuilds the list at that size before reading the saved stacks, and saving
 * writes them back. The same saved data goes to clients as the update tag and packet. The menu
 * comes from the factory given at construction, which receives the block position in a fresh
 * buffer.
 */
package net.mcreator.scpmon.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block entity with a fixed number of item slots, saved with the block and sent to clients. As a
 * menu provider it opens its menu with the block position as extra data; with no menu it opens
 * none.
 */
public class InventoryBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * May be null; in that case no menu is created.
	 */
	private final MenuFactory menuFactory;
	private NonNullList<ItemStack> stacks;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, MenuFactory menuFactory) {
		super(type, pos, state);
		this.menuFactory = menuFactory;
		// Every slot starts empty, and m_6643_ reports this length from then on.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current size before reading, so slots missing from the saved data end up
		// empty instead of keeping old items; saved slots beyond that size are not loaded.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The parent writes its own fields first, then every slot's stack is added to the same
		// compound.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full save data without metadata, so clients receive the items too.
		return this.m_187482_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the list as given, so its length becomes the size that m_6643_ reports.
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		// Uses the path part of the type's registry name as the title, e.g. a type named
		// scpmon:some_type shows "some_type".
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call wraps the block position in a new buffer, from which the menu reads it back to
		// find this block.
		return this.menuFactory == null ? null : this.menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	/**
	 * Has the same shape as the menu constructors used here, so a reference such as
	 * BoxINTMenu::new can be passed.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
