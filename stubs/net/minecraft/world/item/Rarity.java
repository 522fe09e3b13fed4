// Stand-in for the host's net.minecraft.world.item.Rarity (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
