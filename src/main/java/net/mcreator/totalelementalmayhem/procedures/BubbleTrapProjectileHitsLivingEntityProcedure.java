/*
 * Handles a bubble-trap projectile striking an entity other than sourceentity. It zeroes the
 * target's motion, damages it with a registry-backed damage type, sends water-drop particles and a
 * bubble sound at the hit point, and adds two timed mob effects. It then fills 24 positions around
 * (x, y, z) with the WAUTAH block. The work is done in one call with no stored state, and the x,
 * y, z arguments, not the entity's own position, decide where the particles, sound and blocks go.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModBlocks;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModMobEffects;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbleTrapProjectileHitsLivingEntityProcedure {
	/**
	 * Both entities must be non-null, and a hit whose target is the same object as sourceentity
	 * does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity) != (sourceentity)) {
			// Each component of the current m_20184_ vector is multiplied by 0, so the value
			// passed to m_20256_ is always (0, 0, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0), (entity.m_20184_().m_7098_() * 0), (entity.m_20184_().m_7094_() * 0)));
			// The damage type is looked up by the key total_elemental_mayhem:elemental in the
			// world's registry access, so that key must be present in the damage-type registry;
			// the amount passed to m_6469_ is 7.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
					7);
			// Particles are sent only when the accessor is a ServerLevel. Each burst spawns 15
			// WATER_DROP, and the two differ only in their last four arguments: 0.5, 0.5, 0.5, 1
			// versus 0, 0, 0, 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y, z, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.WATER_DROP.get(), x, y, z, 15, 0, 0, 0, 0.5);
			// The bubblesfx event is resolved from the Forge sound registry on each call. The
			// branch on m_5776_ picks m_5594_ with a null first argument or m_7785_, and both get
			// the same 1.4 and 0.8 values.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, (float) 1.4, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:bubblesfx")), SoundSource.NEUTRAL, (float) 1.4, (float) 0.8, false);
				}
			}
			// Each effect is added only for a LivingEntity whose level's m_5776_ is false. Both
			// last 60 ticks: the first has amplifier 5 and the second, STUNNED, has amplifier 1,
			// with both trailing flags false.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 60, 1, false, false));
			// The 24 calls cover every cell of the 3×3×3 cube around (x, y, z) except its middle
			// column, so the centre stays open and is walled in on all sides and corners. For
			// example, a hit at (10, 64, 10) fills the eight columns around x = 10, z = 10 for y
			// 63 to 65 and leaves (10, 63..65, 10) untouched. Each call passes WAUTAH's m_49966_
			// state with flag 3 to m_7731_.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), TotalElementalMayhemModBlocks.WAUTAH.get().m_49966_(), 3);
		}
	}
}
