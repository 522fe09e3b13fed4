// Stand-in for the host's net.minecraft.world.level.material.FlowingFluid (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only declares the falling property and accessors; the game's FlowingFluid also spreads and
 * ticks.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_; // FALLING
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_; // LEVEL (1-8)

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();
}
