// Stand-in for the host's net.minecraft.world.inventory.InventoryMenu (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39706_ = new TransientCraftingContainer(this, 2, 2);
	public final boolean f_39704_;
	private final Player f_39707_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39704_ = active;
		this.f_39707_ = owner;
		for (int i = 0; i < 4; i++) // the 2x2 crafting grid
			this.m_38897_(new Slot(this.f_39706_, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++) // armor, head first
			this.m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		this.m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return this.f_39706_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack: shift-click moves nothing here */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** removed: the crafting grid empties back into the player's inventory */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < this.f_39706_.m_6643_(); i++) {
			ItemStack s = this.f_39706_.m_8016_(i);
			if (!s.m_41619_() && !player.m_150109_().m_36054_(s))
				player.m_36176_(s, false);
		}
	}
}
