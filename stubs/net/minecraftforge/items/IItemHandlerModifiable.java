// Stand-in for the host's net.minecraftforge.items.IItemHandlerModifiable (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
