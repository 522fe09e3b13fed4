// Stand-in for the host's net.minecraft.client.gui.narration.NarratableEntry (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
