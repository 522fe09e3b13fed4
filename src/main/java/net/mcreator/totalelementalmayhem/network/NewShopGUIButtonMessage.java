/*
 * Carries a button press from the first shop page, with a block position, to the receiving side
 * and runs the matching action there. A sender builds the message from a button index and x, y, z.
 * buffer writes the four ints and the decoding constructor reads them back in the same order.
 * handler queues handleButtonAction on the main thread. That method checks that the chunk at the
 * position is loaded, then picks a purchase procedure or the page-two opener by index.
 */
package net.mcreator.totalelementalmayhem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.procedures.BuyEarthProcedure;
import net.mcreator.totalelementalmayhem.procedures.BuyFireProcedure;
import net.mcreator.totalelementalmayhem.procedures.BuyWaterProcedure;
import net.mcreator.totalelementalmayhem.procedures.BuyWindProcedure;
import net.mcreator.totalelementalmayhem.procedures.OpenNewShopGUIPag2Procedure;
import net.mcreator.totalelementalmayhem.world.inventory.NewShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewShopGUIButtonMessage {
	/**
	 * All four values are fixed at construction and travel as plain ints, so the position is a
	 * whole block coordinate.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it reads the ints in the order buffer writes them, so reordering
	 * either side would swap the button index with a coordinate.
	 */
	public NewShopGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NewShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NewShopGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NewShopGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, so the procedures change the world
		// outside the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = NewShopGUIMenu.guistate;
		// Returns before any action when the chunk at x, y, z is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Index 0 buys fire, 1 water, 2 wind, 3 earth, and 4 opens page two. Each test is a
		// separate if with no else, so any other index, such as 7, does nothing.
		if (buttonID == 0) {
			BuyFireProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BuyWaterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BuyWindProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BuyEarthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// Unlike the buy procedures, the page opener is not passed the world.
			OpenNewShopGUIPag2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler for this class with the mod's network channel
		// during common setup.
		TotalElementalMayhemMod.addNetworkMessage(NewShopGUIButtonMessage.class, NewShopGUIButtonMessage::buffer, NewShopGUIButtonMessage::new, NewShopGUIButtonMessage::handler);
	}
}
