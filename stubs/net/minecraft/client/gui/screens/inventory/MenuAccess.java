// Stand-in for the host's net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
