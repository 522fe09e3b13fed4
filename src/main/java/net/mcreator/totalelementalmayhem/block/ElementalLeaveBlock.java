/*
 * A leaves block built from a fixed property chain (a sound type and the values 2 and 10) whose
 * one override returns a constant.
 */
package net.mcreator.totalelementalmayhem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElementalLeaveBlock extends LeavesBlock {
	public ElementalLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so every state and position gets 15.
		return 15;
	}
}
