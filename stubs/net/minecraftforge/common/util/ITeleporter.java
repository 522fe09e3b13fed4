// Stand-in for the host's net.minecraftforge.common.util.ITeleporter (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it changes to; the plain teleporter keeps its position. */
public interface ITeleporter {
}
