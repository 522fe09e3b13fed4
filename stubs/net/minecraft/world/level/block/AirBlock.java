// Stand-in for the host's net.minecraft.world.level.block.AirBlock (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
