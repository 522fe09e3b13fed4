// Stand-in for the host's net.minecraft.world.inventory.AbstractContainerMenu (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_(); // lastSlots
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	public int changes; // stand-in plumbing: how many slot changes broadcastChanges has seen (nothing is sent)

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		this.f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** broadcastChanges: notes each slot whose stack changed since the last call */
	public void m_38946_() {
		for (int i = 0; i < this.f_38839_.size(); i++) {
			ItemStack now = this.f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(this.f_38841_.get(i), now)) {
				this.f_38841_.set(i, now.m_41777_());
				this.changes++;
			}
		}
	}

	/** removed: nothing is carried on a cursor in the stand-in, so the base menu has nothing to give back */
	public void m_6877_(Player player) {
	}
}
