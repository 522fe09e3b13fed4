// Stand-in for the host's net.minecraft.world.entity.player.Inventory (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** tick: every stack's item ticks where it lies (selected for the hand's slot); worn armor also gets Forge's onArmorTick */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : this.f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), this.f_35978_.m_9236_(), this.f_35978_, i, list == this.f_35974_ && i == this.f_35977_);
		for (ItemStack stack : this.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, this.f_35978_.m_9236_(), this.f_35978_);
	}

	/** getSelected: the main-hand stack */
	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: merges into stacks of the same item and tags, then fills free slots; the given stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = this.f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = m_36062_(); i >= 0 && !stack.m_41619_(); i = m_36062_()) {
			ItemStack s = stack.m_41777_();
			s.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			this.f_35974_.set(i, s);
			stack.m_41774_(s.m_41613_());
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: added where it fits, the rest dropped */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	/** contains: the same item anywhere in main, armor or offhand */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : this.f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0 only counts) from this inventory, then the crafting grid. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container c : new Container[] {this, craftSlots}) {
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (s.m_41619_() || !predicate.test(s))
					continue;
				int n = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
				if (max != 0) {
					s.m_41774_(n);
					if (s.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
					c.m_6596_();
				}
				count += max == 0 ? s.m_41613_() : n;
			}
		}
		return count;
	}

	// Container: main 0-35, armor 36-39, offhand 40

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : this.f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listOf(int slot) { // stand-in plumbing
		return slot < 36 ? this.f_35974_ : slot < 40 ? this.f_35975_ : this.f_35976_;
	}

	private int indexOf(int slot) { // stand-in plumbing
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : listOf(slot).get(indexOf(slot));
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(amount);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return player == this.f_35978_;
	}

	public void m_6211_() {
		for (List<ItemStack> list : this.f_35979_)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
