/*
 * Liquid block for the WAUTAH fluid; whenever m_6807_ is called on it, it runs the superclass's
 * handling and then WautahBlockAddedProcedure with its integer x, y, z.
 */
package net.mcreator.totalelementalmayhem.block;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModFluids;
import net.mcreator.totalelementalmayhem.procedures.WautahBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WautahBlock extends LiquidBlock {
	public WautahBlock() {
		// The lambda defers WAUTAH.get() until the superclass asks for the fluid, so the block can
		// be built before that value exists.
		super(() -> TotalElementalMayhemModFluids.WAUTAH.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WautahBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
