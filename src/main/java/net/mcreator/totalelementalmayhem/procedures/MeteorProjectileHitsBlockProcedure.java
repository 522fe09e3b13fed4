/*
 * Settles a meteor impact at a point: rock particles and a crash sound there, then 18 of the mod's
 * elemental damage to the entities around it, skipping the entity passed in. The meteor's
 * living-entity hit procedure calls this with its shooter as that entity, so landing on a block
 * and landing on a mob share one effect.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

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

public class MeteorProjectileHitsBlockProcedure {
	/** The meteor lands: every entity within 6 blocks, the caster aside, takes 18. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, the particles and sound included.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.BIGGER_ROCK_PARTICLE.get(), x, y + 1, z, 30, 2, 1, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TotalElementalMayhemModParticleTypes.ROCKPIECE.get(), x, y + 1, z, 30, 3, 1, 3, 1);
		// On the server the sound goes out to nearby players with none left out; on a client it
		// only plays locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:meteorcrashsfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This box is 12 wide around the impact, so it reaches 6 each way like the damage box
		// below; with no living entity inside it, nobody is hurt.
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
			Vec3 _center = new Vec3(x, y, z);
			// The damage list takes every kind of entity, not only living ones, ordered nearest
			// first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 18);
				}
			}
		}
	}
}
