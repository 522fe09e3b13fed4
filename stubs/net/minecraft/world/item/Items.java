// Stand-in for the host's net.minecraft.world.item.Items (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>(); // stand-in plumbing: "minecraft:" entries for ForgeRegistries.ITEMS
	public static final Item f_41852_ = m_42804_("air", new AirItem(Blocks.f_50016_, new Item.Properties()));

	private static Item m_42804_(String id, Item item) {
		VANILLA.put(new ResourceLocation(id), item);
		return item;
	}
}
