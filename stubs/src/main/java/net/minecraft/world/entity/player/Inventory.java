// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots 0-35 are the items (0-8 the hotbar), 36-39 the armour (feet to head), 40 the offhand.
public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35975_;
	public final List<ItemStack> f_35976_;
	private final List<List<ItemStack>> compartments;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, slots(36), slots(4), slots(1));
	}

	// Host: an inventory of its own that shows the item lists of another (the client player's).
	public Inventory(Player player, Inventory shared) {
		this(player, shared.f_35974_, shared.f_35975_, shared.f_35976_);
	}

	private Inventory(Player player, List<ItemStack> items, List<ItemStack> armor, List<ItemStack> offhand) {
		this.f_35978_ = player;
		this.f_35974_ = items;
		this.f_35975_ = armor;
		this.f_35976_ = offhand;
		this.compartments = List.of(items, armor, offhand);
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	private List<ItemStack> listFor(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (!f_35974_.get(i).m_41619_() && sameItemSameTags(stack, f_35974_.get(i)))
				return i;
		}
		return -1;
	}

	// Fills stacks of the same item first, then empty slots; the stack keeps what did not fit.
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, merging scans only slots 0-35 in order, without first trying the
		// selected hotbar slot and then the offhand slot.
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && sameItemSameTags(slot, stack)) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					if (moved > 0) {
						slot.m_41764_(slot.m_41613_() + moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	// Removes (or, with max 0, counts) up to max matching items (-1: all) here and in the given container.
	public int m_36022_(Predicate<ItemStack> test, int max, Container other) {
		int found = clearOrCount(this, test, max, max == 0);
		return found + clearOrCount(other, test, max < 0 ? max : max - found, max == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			found += n;
		}
		return found;
	}

	public void tick() {
		for (List<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				// True goes only to the selected slot of the item list, while the game passes true
				// for any compartment's slot whose index equals the selected one.
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
		}
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = listFor(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (count <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = listFor(slot);
		if (list != null)
			list.set(indexIn(slot), stack);
	}

	/**
	 * Does nothing in this stub, unlike the game, which counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
