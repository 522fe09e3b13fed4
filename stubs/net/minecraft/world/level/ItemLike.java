// Stand-in for the host's net.minecraft.world.level.ItemLike (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
