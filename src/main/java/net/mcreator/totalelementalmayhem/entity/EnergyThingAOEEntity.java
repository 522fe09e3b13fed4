/*
 * A projectile on AbstractArrow with separate entity-hit and block-hit procedures and no extra
 * per-call logic. The entity procedure gets only the level, the struck entity and m_19749_(), with
 * no coordinates. The block procedure also gets three values read from the hit result's
 * m_82425_(). Both run after the inherited hit handling, and m_8119_ calls m_146870_() once
 * f_36703_ is set.
 */
package net.mcreator.totalelementalmayhem.entity;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.procedures.EnergyThingAOEProjectileHitsBlockProcedure;
import net.mcreator.totalelementalmayhem.procedures.EnergyThingAOEProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnergyThingAOEEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * Packet contents never reach the instance; ENERGY_THING_AOE always fixes the type.
	 */
	public EnergyThingAOEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TotalElementalMayhemModEntities.ENERGY_THING_AOE.get(), world);
	}

	public EnergyThingAOEEntity(EntityType<? extends EnergyThingAOEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Unlike the other entity-hit procedures, this one gets no position values, so it must work
	 * from the target and m_19749_() alone.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		EnergyThingAOEProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * The three coordinates are the struck block's, taken from m_82425_() after super has handled
	 * the hit.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		EnergyThingAOEProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
