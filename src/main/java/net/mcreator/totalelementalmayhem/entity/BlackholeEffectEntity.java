/*
 * A pathfinding mob that ignores gravity from construction onward. When it goes through the
 * initial-spawn path, it hands the level and itself to
 * BlackholeEffectsOnInitialEntitySpawnProcedure. Its base attributes come from Mob.m_21552_() with
 * five values overridden.
 */
package net.mcreator.totalelementalmayhem.entity;

import javax.annotation.Nullable;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.procedures.BlackholeEffectsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlackholeEffectEntity extends PathfinderMob {
	public BlackholeEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This delegates with this(...) rather than super(...), so entities built from a spawn
		// packet also get the m_20242_(true) call in the typed constructor.
		this(TotalElementalMayhemModEntities.BLACKHOLE_EFFECT.get(), world);
	}

	public BlackholeEffectEntity(EntityType<BlackholeEffectEntity> type, Level world) {
		super(type, world);
		// It hangs still where it was summoned, so it ignores gravity.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is saved first and returned unchanged, so the procedure runs after
		// the inherited setup and cannot alter what this returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This only runs on the m_6518_ path, so the procedure never sees an entity created any
		// other way.
		BlackholeEffectsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Static, so it can build attributes before any instance exists; each m_22268_ call returns
	 * the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values set here are 0.3, 10, 0, 3 and 16; everything else keeps what
		// Mob.m_21552_() provides.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
