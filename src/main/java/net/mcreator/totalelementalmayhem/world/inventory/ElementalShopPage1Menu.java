package net.mcreator.totalelementalmayhem.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Old slot shop, page 1. ElementalShopPag1Procedure reads slots 0 to 7 through get() with no null
 * check, so all eight ids must be in customSlots.
 */
public class ElementalShopPage1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElementalShopPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotalElementalMayhemModMenus.ELEMENTAL_SHOP_PAGE_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// One row per element, 36 px apart: coins go in 0 to 3, the bought element appears in 4 to 7.
		for (int i = 0; i < 4; i++) {
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 40, 8 + i * 36)));
			this.customSlots.put(i + 4, this.m_38897_(new SlotItemHandler(internal, i + 4, 178, 8 + i * 36) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 22 + 8 + sj * 18, 54 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 22 + 8 + si * 18, 54 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the shop slots goes back to the player, or is dropped where a dead or
		// gone player stands, instead of vanishing with the menu.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!playerIn.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
