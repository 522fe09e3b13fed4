/*
 * A slotless container menu of type TotalElementalMayhemModMenus.NEW_SHOP_GUI. The constructor
 * takes the player and that player's level from the inventory and copies a block position out of
 * the opening buffer; the overrides answer with fixed values.
 */
package net.mcreator.totalelementalmayhem.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewShopGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map; nothing in this class reads or writes
	 * it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NewShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotalElementalMayhemModMenus.NEW_SHOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opening side writes only the block position, so that is all that is read here.
		if (extraData != null) {
			// When extraData is null, this read is skipped and x, y and z keep Java's default of
			// 0.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// Hands out the field itself, not a copy, and this class never adds to it, so it stays
		// empty unless a caller fills it.
		return customSlots;
	}
}
