// Stand-in for the host's net.minecraft.world.item.TooltipFlag (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
