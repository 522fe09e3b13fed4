// Stand-in for the host's net.minecraftforge.network.PlayMessages (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What the server sends so the client can build an entity with its custom client factory. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() { // stand-in plumbing
			return this.entity;
		}
	}
}
