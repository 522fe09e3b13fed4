/*
 * A projectile built on AbstractArrow whose item stack, unlike most siblings, comes from the mod's
 * own item registry. Both item methods return that stack. Each update calls m_146870_() after the
 * base update when the inherited f_36703_ flag is set. Clients create it from Forge's NetworkHooks
 * spawn packet.
 */
package net.mcreator.totalelementalmayhem.entity;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModEntities;
import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IncinerateProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created once when the class initializes, by calling get() on FIERYVORTEXTEXTURE, so the item
	 * must already be registered by the time the class is first loaded.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(TotalElementalMayhemModItems.FIERYVORTEXTEXTURE.get());

	public IncinerateProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the INCINERATE_PROJ registry entry.
		super(TotalElementalMayhemModEntities.INCINERATE_PROJ.get(), world);
	}

	public IncinerateProjEntity(EntityType<? extends IncinerateProjEntity> type, Level world) {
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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base update so that a flag set during that update takes effect at
		// once.
		if (this.f_36703_)
			this.m_146870_();
	}
}
