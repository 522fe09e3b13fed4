// Stand-in for the host's net.minecraft.world.inventory.CraftingContainer (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
	int m_39347_(); // getWidth

	int m_39346_(); // getHeight
}
