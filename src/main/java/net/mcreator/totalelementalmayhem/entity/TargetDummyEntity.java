/*
 * A PathfinderMob whose constructor calls m_21557_(true). It spawns on clients through Forge's
 * packet, and createAttributes supplies its attribute defaults.
 */
package net.mcreator.totalelementalmayhem.entity;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TargetDummyEntity extends PathfinderMob {
	/**
	 * Delegates to the main constructor so that client-built instances also get the m_21557_(true)
	 * call.
	 */
	public TargetDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TotalElementalMayhemModEntities.TARGET_DUMMY.get(), world);
	}

	public TargetDummyEntity(EntityType<TargetDummyEntity> type, Level world) {
		super(type, world);
		// A training target: it has no AI, so it stands where it was placed.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what the client turns into the PlayMessages.SpawnEntity message
		// used above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to fixed values, reassigning each
	 * m_22268_ result to keep the chain. It returns the builder unbuilt, leaving the caller to
	 * build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
