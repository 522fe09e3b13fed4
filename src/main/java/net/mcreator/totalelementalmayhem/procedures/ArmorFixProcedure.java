/*
 * Gives a set bonus: an entity wearing all four elemental armor pieces, each in its own slot, gets
 * a vanilla mob effect for 40 ticks at amplifier 2, which is level III.
 */
package net.mcreator.totalelementalmayhem.procedures;

import net.mcreator.totalelementalmayhem.init.TotalElementalMayhemModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never matches, so
		// only living entities can pass. All four slots must match, and one missing or different
		// piece fails the check.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TotalElementalMayhemModItems.ELEMENTAL_ARMOR_HELMET.get()) {
			// Applied only on the server. With just 40 ticks, the effect runs out soon after this
			// stops being called, so the bonus lasts only while it is applied again and again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
		}
	}
}
