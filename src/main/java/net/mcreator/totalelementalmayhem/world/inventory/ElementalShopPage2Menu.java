/*
 * Builds the second shop page over a 34-slot item store. Some ids become input slots that report
 * every change, some become output slots that can only be emptied, and the player's own inventory
 * sits below them. Each input change goes through slotChanged, which on the client both sends a
 * message to the server and runs the same slot action locally. When the menu closes on the server,
 * every stored stack goes back to the player or is dropped.
 */
package net.mcreator.totalelementalmayhem.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMenus;
import net.mcreator.totalelementalmayhem.network.ElementalShopPage2SlotMessage;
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
 * Old slot shop, page 2. ElementalShopBuyProcedure reads the ids below through get(). Input slots
 * report their changes to the server through ElementalShopPage2SlotMessage; output slots accept
 * nothing.
 */
public class ElementalShopPage2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Sized 34 so ids up to 33 fit. Ids 12 to 15, 20 to 24 and 28 to 32 get no slot, so they stay
	 * empty.
	 */
	private final IItemHandler internal = new ItemStackHandler(34);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ElementalShopPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TotalElementalMayhemModMenus.ELEMENTAL_SHOP_PAGE_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Left half: sound, ice, metal (earth in 2, coins in 16), plant.
		inputSlot(0, 7, 13);
		inputSlot(1, 7, 38);
		inputSlot(16, 7, 63);
		inputSlot(2, 27, 63);
		inputSlot(3, 7, 88);
		outputSlot(8, 62, 13);
		outputSlot(9, 62, 38);
		outputSlot(10, 172, 63);
		outputSlot(11, 62, 88);
		// Right half: fiery (fire in 17, coins in 33), light, darkness.
		inputSlot(17, 205, 13);
		inputSlot(33, 205, 31);
		inputSlot(18, 300, 41);
		inputSlot(19, 300, 63);
		outputSlot(25, 290, 13);
		outputSlot(26, 355, 41);
		outputSlot(27, 355, 63);
		// Slots 4 to 7 report changes too, though no purchase reads them.
		for (int i = 4; i < 8; i++)
			inputSlot(i, 7 + (i - 4) * 18, 113);
		// The main inventory rows use player slots 9 to 35 and the hotbar uses slots 0 to 8, all
		// shifted 112 px right.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 112 + 8 + sj * 18, 54 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 112 + 8 + si * 18, 54 + 142));
	}

	/**
	 * Each input slot reports three events: a change as type 0 with meta 0, a take as type 1, and
	 * a quick-craft as type 2 with meta equal to b's count minus a's count, so going from 3 to 5
	 * gives meta 2.
	 */
	private void inputSlot(int sid, int sx, int sy) {
		this.customSlots.put(sid, this.m_38897_(new SlotItemHandler(internal, sid, sx, sy) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(sid, 0, 0);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(sid, 1, 0);
			}

			@Override
			public void m_7169_(ItemStack a, ItemStack b) {
				super.m_7169_(a, b);
				slotChanged(sid, 2, b.m_41613_() - a.m_41613_());
			}
		}));
	}

	/**
	 * These slots refuse placement, so items can only be taken out of them.
	 */
	private void outputSlot(int sid, int sx, int sy) {
		this.customSlots.put(sid, this.m_38897_(new SlotItemHandler(internal, sid, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Empties every stored slot on the server. A dead or disconnected player gets each stack
	 * dropped at them; anyone else gets it placed back into their inventory.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!playerIn.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
	}

	/**
	 * Only the client side sends: the message then runs the purchase on the server, and the same
	 * action runs here at once. Note the argument order differs between the two calls.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		// Changes made on the server never send, because of the null and client checks; the block
		// position travels with the slot id.
		if (this.world != null && this.world.m_5776_()) {
			TotalElementalMayhemMod.PACKET_HANDLER.sendToServer(new ElementalShopPage2SlotMessage(slotid, x, y, z, ctype, meta));
			ElementalShopPage2SlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
