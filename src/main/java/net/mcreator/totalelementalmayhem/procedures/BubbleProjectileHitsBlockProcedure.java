/*
 * Plays a small splash where a bubble projectile strikes a block: five particles of a vanilla type
 * with a spread of 2 on each axis at speed 0.5, plus the bubble sound at volume 1 and pitch 0.7,
 * broadcast from the server or played locally on the client.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 2, 2, 2, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, 1,
						0.7f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, 1,
						0.7f, false);
			}
		}
	}
}
