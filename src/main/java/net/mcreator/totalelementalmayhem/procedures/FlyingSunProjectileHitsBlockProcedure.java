/*
 * Emits two SOLAR_PARTICLE calls at (x, y + 2, z) three times: at once, after a queueServerWork
 * delay of 4, and 4 after that. The delays add up because each inner job is queued only when its
 * outer one runs. It also plays constantfiresfx at the point. Each nearby entity other than the
 * given one gets 15 elemental damage and m_20254_(5). The entity argument serves only as a null
 * guard and as the one spared.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingSunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both calls share the position and 50; the first uses 2, 2, 2 and 0.5, the second 1.4,
		// 1.4, 1.4 and 0.2.
		if (world instanceof ServerLevel _level3)
			_level3.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level2)
			_level2.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 1.4, 1.4, 1.4, 0.2);
		TotalElementalMayhemMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level3)
				_level3.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 2, 2, 2, 0.5);
			if (world instanceof ServerLevel _level2)
				_level2.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 1.4, 1.4, 1.4, 0.2);
			TotalElementalMayhemMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level3)
					_level3.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level2)
					_level2.m_8767_(TotalElementalMayhemModParticleTypes.SOLAR_PARTICLE.get(), x, y + 2, z, 50, 1.4, 1.4, 1.4, 0.2);
			});
		});
		// m_5776_ picks the call: when false, m_5594_ with a null first argument; when true,
		// m_7785_. Both pass the values 1 and 0.8f.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:constantfiresfx")), SoundSource.NEUTRAL, 1, 0.8f, false);
			}
		}
		// The hit list is built only when the box from m_165882_ with 12, 12, 12 around the point
		// holds a LivingEntity. The list itself takes any Entity in a zero-size box at the point
		// widened by m_82400_(6), sorted nearest first by m_20238_ from the point.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(Vec3 _fromPos) {
					return Comparator.comparingDouble(_ent -> _ent.m_20238_(_fromPos));
				}
			}.compareDistOf(new Vec3(x, y, z))).toList()) {
				if (!(entityiterator == entity)) {
					// The amount is 10 * 1.5 = 15, under the damage type
					// total_elemental_mayhem:elemental looked up in the registry named by
					// Registries.f_268580_.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
							(float) (10 * 1.5));
					entityiterator.m_20254_(5);
				}
			}
		}
	}
}
