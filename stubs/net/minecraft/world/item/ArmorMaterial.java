// Stand-in for the host's net.minecraft.world.item.ArmorMaterial (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type); // getDurabilityForType
}
