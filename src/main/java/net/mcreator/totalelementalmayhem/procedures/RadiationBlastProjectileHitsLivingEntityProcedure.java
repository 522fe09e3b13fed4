/*
 * Applies the area effect of a radiation blast projectile when it strikes a living entity, unless
 * the struck entity is the one that fired it. The impact point (x, y, z) is the centre for
 * everything: an immediate particle burst and sound, then three damage pulses at 0, 15 and 30
 * ticks, and eight more particle bursts every 4 ticks. Each delayed step is a lambda handed to
 * TotalElementalMayhemMod.queueServerWork. The next step in a chain is queued only from inside the
 * previous lambda, so the delays add up. The lambdas capture world, the coordinates and
 * sourceentity, and re-query the area each time they run, so entities that walk in or out between
 * pulses are hit or spared accordingly.
 */
package net.mcreator.totalelementalmayhem.procedures;

import java.util.Comparator;
import java.util.List;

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

/**
 * Stateless holder for a single static entry point; nothing is stored between calls, so
 * overlapping blasts each run their own independent schedule.
 */
public class RadiationBlastProjectileHitsLivingEntityProcedure {
    /**
     * The world arrives as a LevelAccessor, so every step that needs server or client behaviour
     * checks the concrete type first. The shooter, sourceentity, is the only entity the damage
     * loops skip. The struck entity is damaged only if it lies inside the pulse area like anyone
     * else.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // Both entities are compared by reference below, so a missing one ends the call before any
        // effect or scheduling happens.
        if (entity == null || sourceentity == null)
            return;
        // A blast that reports hitting its own shooter does nothing at all: no particles, sound,
        // damage or queued work.
        if (entity != sourceentity) {
            // Three server-side bursts of 14 particles each. The first has no spread and speed 1,
            // the second a 0.2 spread and speed 0.2, the third a 0.5 spread and speed 0.5,
            // layering a dense core inside a wider cloud. On a client-side world these checks fail
            // and nothing is spawned.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
            {
                // The server plays the sound with a null player so it is sent to every nearby
                // listener. The client branch plays it only locally. Both use volume 1.2 and pitch
                // 0.7.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")), SoundSource.NEUTRAL, 1.2f, 0.7f);
                    } else {
                        // The final false is the distance-delay flag of the local playback call.
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("total_elemental_mayhem:toxicsfx")), SoundSource.NEUTRAL, 1.2f, 0.7f, false);
                    }
                }
            }
            // Initial hit, then two weaker damage pulses 15 ticks apart
            if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
                // This point is reached only if some LivingEntity is inside an 8-wide box centred
                // on the impact, which is plus or minus 4 on each axis. If the area holds only
                // items or other non-living entities, the whole pulse is skipped.
                Vec3 _center = new Vec3(x, y, z);
                // A zero-size box at the centre inflated by 4 covers the same plus or minus 4 cube
                // as the gate check, but collects every Entity type. The list is sorted by squared
                // distance, nearest first, which fixes the order damage is applied in.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                // Each entity takes 8 damage here and 2 in each later pulse. A target that stays
                // in the cube for all three pulses therefore receives 8 + 2 + 2 = 12 before armour
                // or other reductions.
                for (Entity entityiterator : _entfound) {
                    if (entityiterator != sourceentity) {
                        // The damage type is looked up by key from the world's registry on every
                        // hit. The holder lookup throws if total_elemental_mayhem:elemental is not
                        // registered.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 8);
                        // Only living entities on the server side receive the effect: 40 ticks at
                        // amplifier 1, meaning level II, with both boolean flags false.
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 40, 1, false, false));
                    }
                }
            }
            // The second pulse is queued 15 ticks after impact. It uses the same gate and the same
            // cube, but deals only 2 damage and applies a 20-tick effect.
            TotalElementalMayhemMod.queueServerWork(15, () -> {
                // The area is queried again rather than reusing the first list, because entities
                // may have died, moved or arrived during the delay.
                if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
                    Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if (entityiterator != sourceentity) {
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
                        }
                    }
                }
                // Queued from inside the second pulse, so this third and last pulse runs 15 ticks
                // after that one, which is 30 ticks after impact.
                TotalElementalMayhemMod.queueServerWork(15, () -> {
                    if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
                        Vec3 _center = new Vec3(x, y, z);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != sourceentity) {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("total_elemental_mayhem:elemental")))), 2);
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(TotalElementalMayhemModMobEffects.RADIOACTIVE_EFFECT.get(), 20, 1, false, false));
                            }
                        }
                    }
                });
            });
            // Eight more particle bursts, 4 ticks apart
            TotalElementalMayhemMod.queueServerWork(4, () -> {
                // The first of eight nested particle steps, each queued 4 ticks after the one
                // before. They fire at 4, 8, 12, 16, 20, 24, 28 and 32 ticks, repeating the
                // three-layer burst from the impact.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                // Queued from within the previous step, not from execute, so each 4-tick delay
                // stacks on the one before instead of all firing together.
                TotalElementalMayhemMod.queueServerWork(4, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                    TotalElementalMayhemMod.queueServerWork(4, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                        TotalElementalMayhemMod.queueServerWork(4, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                            TotalElementalMayhemMod.queueServerWork(4, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                                TotalElementalMayhemMod.queueServerWork(4, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                                    TotalElementalMayhemMod.queueServerWork(4, () -> {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                                        // Innermost step at 32 ticks; it queues nothing further,
                                        // so the particle chain ends here.
                                        TotalElementalMayhemMod.queueServerWork(4, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0, 0, 0, 1);
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.2, 0.2, 0.2, 0.2);
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(TotalElementalMayhemModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 14, 0.5, 0.5, 0.5, 0.5);
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
        }
    }
}
