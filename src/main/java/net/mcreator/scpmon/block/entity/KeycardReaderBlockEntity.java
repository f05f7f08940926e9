/*
 * Keeps the state of one keycard reader block: a countdown that turns the block's POWERED property
 * off when it runs out, and an optional block item used as a disguise. activate starts the
 * countdown and each tick call lowers it by one. setDisguiseBlock stores the disguise, tells the
 * block whether a disguise is present, and pushes the change to clients. Both values are saved to
 * and loaded from NBT, and the update tag and update packet send the same data to clients.
 */
package net.mcreator.scpmon.block.entity;

import net.mcreator.scpmon.block.KeycardReaderBlock;
import net.mcreator.scpmon.init.ScpmonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardReaderBlockEntity extends BlockEntity {
	/**
	 * Ticks left before the reader switches back to unpowered. Zero or less means no countdown is
	 * running.
	 */
	private int activationTimer;
	private ItemStack disguiseBlock = ItemStack.f_41583_;

	public KeycardReaderBlockEntity(BlockPos pos, BlockState state) {
		super(ScpmonModBlockEntities.KEYCARD_READER.get(), pos, state);
	}

	/**
	 * Only sets the timer. It does not power the block itself, so the caller must set POWERED. The
	 * entity is marked changed so the new timer gets saved.
	 */
	public void activate(int ticks) {
		this.activationTimer = ticks;
		this.m_6596_();
	}

	/**
	 * Returns a copy, so a caller that changes the returned stack does not change the stored
	 * disguise.
	 */
	public ItemStack getDisguiseBlock() {
		return this.disguiseBlock.m_41777_();
	}

	public boolean hasDisguise() {
		return !this.disguiseBlock.m_41619_();
	}

	/**
	 * Only stacks whose item is a BlockItem are kept, and they are stored with a count of 1. Any
	 * other item clears the disguise, so the field never holds a non-block item. For example, a
	 * stack of 16 stone is stored as 1 stone.
	 */
	public void setDisguiseBlock(ItemStack stack) {
		this.disguiseBlock = stack.m_41720_() instanceof BlockItem ? stack.m_255036_(1) : ItemStack.f_41583_;
		this.syncDisguiseState();
	}

	/**
	 * Does nothing before the entity is attached to a level, for example while it is still being
	 * built. Otherwise it updates the block, marks the entity changed, and sends a block update so
	 * clients get the new disguise.
	 */
	private void syncDisguiseState() {
		if (this.f_58857_ == null) {
			return;
		}
		if (this.m_58900_().m_60734_() instanceof KeycardReaderBlock block) {
			block.updateDisguiseState(this.f_58857_, this.f_58858_, this.hasDisguise());
		}
		this.m_6596_();
		this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	/**
	 * Gives the default state of the disguise block, or the default air state when there is no
	 * disguise.
	 */
	public BlockState getDisguiseState() {
		if (this.disguiseBlock.m_41720_() instanceof BlockItem blockItem) {
			return blockItem.m_40614_().m_49966_();
		}
		return Blocks.f_50016_.m_49966_();
	}

	/**
	 * Counts down by one per call. With activate(20), the twentieth call brings the timer to 0 and
	 * clears POWERED. The neighbours are then notified so any redstone wired to the reader
	 * updates.
	 */
	public void tick() {
		if (this.activationTimer <= 0) {
			return;
		}
		--this.activationTimer;
		// The level check guards the block-state calls. The entity is marked changed even when the
		// block no longer has a POWERED property.
		if (this.activationTimer == 0 && this.f_58857_ != null) {
			BlockState state = this.m_58900_();
			if (state.m_61138_(KeycardReaderBlock.POWERED)) {
				this.f_58857_.m_7731_(this.f_58858_, state.m_61124_(KeycardReaderBlock.POWERED, false), 3);
				this.f_58857_.m_46672_(this.f_58858_, state.m_60734_());
			}
			this.m_6596_();
		}
	}

	/**
	 * The timer is always written. The disguise is written only when it is not empty, so loading
	 * treats a missing key as no disguise.
	 */
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128405_("ActivationTimer", this.activationTimer);
		if (!this.disguiseBlock.m_41619_()) {
			tag.m_128365_("DisguiseBlock", this.disguiseBlock.m_41739_(new CompoundTag()));
		}
	}

	/**
	 * A tag without a timer entry reads back as 0, which means no countdown is running.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.activationTimer = tag.m_128451_("ActivationTimer");
		if (tag.m_128441_("DisguiseBlock")) {
			this.disguiseBlock = ItemStack.m_41712_(tag.m_128469_("DisguiseBlock"));
		} else {
			// An absent tag means the disguise was removed
			this.disguiseBlock = ItemStack.f_41583_;
		}
	}

	/**
	 * The client sync tag is the full saved data, so the timer and the disguise reach the client
	 * the same way they are stored on disk.
	 */
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
