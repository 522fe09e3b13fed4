/*
 * Carries a key event from client to server and runs Attack2OnKeyPressedProcedure for the player
 * who sent it. The message is two ints, type then pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back. handler queues pressAction on the main thread, and
 * registerMessage registers all three during common setup.
 */
package net.mcreator.totalelementalmayhem.network;

import java.util.function.Supplier;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.procedures.Attack2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Attack2Message {
	/**
	 * pressAction acts only on type 0, while pressedms travels along as the second int.
	 */
	int type, pressedms;

	public Attack2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: it must read in the same order that buffer writes. For example, a (0, 150) message
	 * crosses as 8 bytes, with type first and pressedms second.
	 */
	public Attack2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Attack2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Attack2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message and on the client straight after the key press. Only type
	 * 0 (key down) is ever sent.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Returns before any action when the player's chunk is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			Attack2OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TotalElementalMayhemMod.addNetworkMessage(Attack2Message.class, Attack2Message::buffer, Attack2Message::new, Attack2Message::handler);
	}
}
