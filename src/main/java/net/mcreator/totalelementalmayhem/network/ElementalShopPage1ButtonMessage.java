/*
 * Carries a button id and block position from client to server, and runs
 * ElementalShopPag1Procedure for the sending player when button 0 is pressed. The message is four
 * ints, buttonID, x, y and z. buffer writes them and the FriendlyByteBuf constructor reads them
 * back in that order. handler queues handleButtonAction on the main thread, which returns early
 * unless the chunk at the position is loaded. registerMessage registers the three methods during
 * common setup.
 */
package net.mcreator.totalelementalmayhem.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.procedures.ElementalShopPag1Procedure;
import net.mcreator.totalelementalmayhem.world.inventory.ElementalShopPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalShopPage1ButtonMessage {
	/**
	 * The x, y, z position drives the loaded-chunk check, not the player's own position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes. For example, a (0, 10, 64, -5) message decodes to button 0
	 * at block 10, 64, -5.
	 */
	public ElementalShopPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementalShopPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementalShopPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementalShopPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread, with the packet's sender as the acting player.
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
		HashMap guistate = ElementalShopPage1Menu.guistate;
		// Returns before any action when the chunk at x, y, z is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 is the only handled id, and any other id falls through with no effect.
		if (buttonID == 0) {
			ElementalShopPag1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotalElementalMayhemMod.addNetworkMessage(ElementalShopPage1ButtonMessage.class, ElementalShopPage1ButtonMessage::buffer, ElementalShopPage1ButtonMessage::new, ElementalShopPage1ButtonMessage::handler);
	}
}
