// Stand-in for the host's net.minecraft.world.SimpleContainer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A fixed-size list of stacks, in which empty slots hold the shared empty stack.
 */
public class SimpleContainer implements Container {
	private final int f_19147_; // size
	public final NonNullList<ItemStack> f_19148_;

	public SimpleContainer(int size) {
		this.f_19147_ = size;
		this.f_19148_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return this.f_19147_;
	}

	public boolean m_7983_() {
		return this.f_19148_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.f_19147_ ? this.f_19148_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(amount);
		if (s.m_41619_())
			this.f_19148_.set(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (slot >= 0 && slot < this.f_19147_)
			this.f_19148_.set(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		this.f_19148_.set(slot, stack);
		m_6596_();
	}

	/**
	 * Does nothing here, while the game's version notifies the container's registered listeners.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		this.f_19148_.clear();
		m_6596_();
	}
}
