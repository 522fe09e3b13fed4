// Stand-in for the host's net.minecraftforge.network.NetworkEvent (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) { // stand-in plumbing: the host builds it from the connection
			this.sender = sender;
		}

		/** Runs the work on the server thread (the stand-in waits for it). */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			this.sender.f_8924_.runOnServer(runnable);
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return this.sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
