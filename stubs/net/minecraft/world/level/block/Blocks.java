// Stand-in for the host's net.minecraft.world.level.block.Blocks (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>(); // stand-in plumbing: "minecraft:" entries for ForgeRegistries.BLOCKS
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_278788_().m_60910_().m_222994_()));

	private static Block m_50795_(String id, Block block) {
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}
}
