/*
 * Carries a click on a slot of the second elemental shop page as six ints and turns accepted
 * clicks into a purchase. The byte-buffer constructor and buffer() are the decoder and encoder
 * pair. handler() queues work on the main thread and then calls handleSlotAction().
 * registerMessage() passes all three to TotalElementalMayhemMod.addNetworkMessage during common
 * setup. Every accepted slot and change type ends in the same ElementalShopBuyProcedure.execute
 * call, which receives only the player.
 */
package net.mcreator.totalelementalmayhem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.procedures.ElementalShopBuyProcedure;
import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD-bus subscription is what lets the static registerMessage receive FMLCommonSetupEvent;
 * without it the method is not called through the event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalShopPage2SlotMessage {
	/**
	 * The payload is set once. slotID names the clicked slot, and changeType is the kind of
	 * change, of which 0, 1 and 2 are acted on. meta is extra data, and x, y, z is the block
	 * position checked before acting.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public ElementalShopPage2SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * The decoder reads the six ints in exactly the order buffer() writes them. Changing one side
	 * alone shifts every field; for example, swapping x and y here would check the wrong position.
	 */
	public ElementalShopPage2SlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * The encoder writes each field as a 4-byte int, so every message carries 24 bytes of payload.
	 */
	public static void buffer(ElementalShopPage2SlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(ElementalShopPage2SlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread rather than run where the packet arrives, because
		// handleSlotAction reads the player's level and acts on the player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slot = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slot, changeType, meta, x, y, z);
		});
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on the exact pair of slot and changeType. Slots 0 to 7, 16 to 19 and 33, each
	 * with changeType 0, 1 or 2, call ElementalShopBuyProcedure.execute once, and any other pair
	 * does nothing. The conditions never overlap, so one message makes at most one call. For
	 * example, slot 5 with changeType 1 buys once, while slot 8 or changeType 3 is ignored.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ElementalShopPage2Menu.guistate;
		// If m_46805_ is false for the position sent in the message, the method returns before any
		// purchase.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (slot == 0 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 0 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 0 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		// The slot list jumps from 7 to 16; slots 8 to 15 match none of these conditions and pass
		// through with no effect.
		if (slot == 16 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 16 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 16 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 17 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 17 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 17 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 18 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 18 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 18 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 19 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 19 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 19 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
		// Slot 33 is the last case; slots 20 to 32 and anything above 33 reach the end of the
		// method without a call.
		if (slot == 33 && changeType == 0) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 33 && changeType == 1) {
			ElementalShopBuyProcedure.execute(entity);
		}
		if (slot == 33 && changeType == 2) {
			int shiftkey = meta;
			ElementalShopBuyProcedure.execute(entity);
		}
	}

	/**
	 * Hands the encoder, the buffer-reading constructor as decoder, and the handler to the mod's
	 * network registration once common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotalElementalMayhemMod.addNetworkMessage(ElementalShopPage2SlotMessage.class, ElementalShopPage2SlotMessage::buffer, ElementalShopPage2SlotMessage::new, ElementalShopPage2SlotMessage::handler);
	}
}
