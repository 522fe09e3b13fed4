// Stand-in for the host's net.minecraft.world.entity.projectile.ItemSupplier (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
