/*
 * After a delay of 60 through queueServerWork, replaces the block at x, y, z with the default
 * state of Blocks.f_50016_, keeping any property values the two blocks share.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Map;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WautahBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TotalElementalMayhemMod.queueServerWork(60, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state is read when the task runs, not when it was queued.
				BlockState _bso = world.m_8055_(_bp);
				// carry over any properties the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name through m_61708_. A name the new block lacks
					// gives null and is skipped, and a value that throws is ignored, leaving the
					// default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
