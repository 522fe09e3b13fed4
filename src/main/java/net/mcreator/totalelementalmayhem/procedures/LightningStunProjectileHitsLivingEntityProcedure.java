/*
 * When a stun projectile hits a living entity other than its shooter, this sends lightning
 * particles at the hit point at once and again 3 ticks later, and plays the stun sound. It then
 * damages and stuns every entity within 4 blocks except the shooter. It mirrors the block-hit
 * variant, except that particles are centred on the hit point rather than two blocks above, and
 * every burst has zero spread.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;

import net.mcreator.totalelementalmayhem.TotalElementalMayhemMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningStunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hitting the shooter skips everything, including the particles and the sound.
		if (entity != sourceentity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 20, 0, 0, 0, 1);
			// second particle burst 3 ticks later
			TotalElementalMayhemMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 20, 0, 0, 0, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TotalElementalMayhemModParticleTypes.LIGHTNING_PART.get(), x, y, z, 20, 0, 0, 0, 1);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:lightningstunsfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The size-8 test box and the loop's zero-size box grown by 8/2 = 4 both reach 4
			// blocks each way. The test needs only one living entity, after which every entity in
			// range is processed nearest first.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				Vec3 center = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
					// The struck entity is not excluded, so it takes the 10 damage and the stun
					// along with any bystanders. Only the shooter is spared.
					if (entityiterator != sourceentity) {
						entityiterator
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))),
										(float) 10);
						// The stun lasts 50 ticks at amplifier 1 (level II). It is added only to
						// living entities, and only on the server side; other entities in range
						// just take the damage.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.STUNNED.get(), 50, 1));
					}
				}
			}
		}
	}
}
