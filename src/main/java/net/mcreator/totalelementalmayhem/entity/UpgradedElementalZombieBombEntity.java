/*
 * Builds the AbstractArrow projectile that UpgradedElementalZombieEntity fires. shoot constructs
 * it with the shooter as owner, aims it at the target with an upward lift that grows with
 * horizontal distance, and adds it to the shooter's level. An entity hit runs the superclass
 * handling and then a procedure. After each tick the projectile calls m_146870_() on itself once
 * f_36703_ is set.
 */
package net.mcreator.totalelementalmayhem.entity;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.procedures.UpgradedElementalZombieBombProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UpgradedElementalZombieBombEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	public UpgradedElementalZombieBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TotalElementalMayhemModEntities.UPGRADED_ELEMENTAL_ZOMBIE_BOMB.get(), world);
	}

	public UpgradedElementalZombieBombEntity(EntityType<? extends UpgradedElementalZombieBombEntity> type, Level world) {
		super(type, world);
	}

	public UpgradedElementalZombieBombEntity(EntityType<? extends UpgradedElementalZombieBombEntity> type, LivingEntity entity, Level world) {
		// Owner-taking constructor used only by shoot; the registry's method references match the
		// two-argument constructors instead.
		super(type, entity, world);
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		UpgradedElementalZombieBombProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static UpgradedElementalZombieBombEntity shoot(LivingEntity entity, LivingEntity target) {
		UpgradedElementalZombieBombEntity entityarrow = new UpgradedElementalZombieBombEntity(TotalElementalMayhemModEntities.UPGRADED_ELEMENTAL_ZOMBIE_BOMB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's y plus m_20192_() minus 1.1; the next line
		// turns it into a difference by subtracting the projectile's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: a shooter at x=0, z=0 and a target at x=6, z=8 give a hypot of 10 and a lift of
		// 10 * 0.2 = 2.0; with dy at 64.4 and the projectile at y=65, the vertical part is 64.4 -
		// 65 + 2.0 = 1.4. The last two arguments are 1f * 2 = 2.0 and 12.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// The projectile enters the same level the constructor took from the shooter, and only
		// after its aim and m_20225_ are set.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
