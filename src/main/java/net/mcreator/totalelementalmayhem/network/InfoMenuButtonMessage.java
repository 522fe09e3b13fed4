/*
 * Carries a button id and block position from client to server, then runs one of four procedures
 * for the sending player. The message is four ints, buttonID, x, y and z. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in that order. handler queues handleButtonAction
 * on the main thread. It returns early unless the chunk at the position is loaded, then chooses a
 * procedure by id. registerMessage registers encoder, decoder and handler at common setup.
 */
package net.mcreator.totalelementalmayhem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.procedures.ApplyBossProcedure;
import net.mcreator.totalelementalmayhem.procedures.OpenHowToGetECProcedure;
import net.mcreator.totalelementalmayhem.procedures.OpenInfoTabProcedure;
import net.mcreator.totalelementalmayhem.procedures.OpenInfoTab2Procedure;
import net.mcreator.totalelementalmayhem.world.inventory.InfoMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfoMenuButtonMessage {
	/**
	 * x, y, z give the block position checked for a loaded chunk and handed to the procedures that
	 * take it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in buffer's order, so a (1, 10, 64, -5) message decodes to button 1 at block 10, 64,
	 * -5.
	 */
	public InfoMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfoMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfoMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfoMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread for the player who sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = InfoMenuMenu.guistate;
		// Returns before any action when the chunk at x, y, z is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks compare one fixed id, so at most one procedure runs. Id 0 runs
		// OpenInfoTab2Procedure, id 1 runs OpenInfoTabProcedure, and ids outside 0 to 3 do
		// nothing.
		if (buttonID == 0) {
			OpenInfoTab2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenInfoTabProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenHowToGetECProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			// ApplyBossProcedure receives only the player, not the position.
			ApplyBossProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotalElementalMayhemMod.addNetworkMessage(InfoMenuButtonMessage.class, InfoMenuButtonMessage::buffer, InfoMenuButtonMessage::new, InfoMenuButtonMessage::handler);
	}
}
