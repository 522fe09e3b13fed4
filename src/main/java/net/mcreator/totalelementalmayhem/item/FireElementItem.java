/*
 * Item type configured with 1 and Rarity.COMMON with two hooks. m_7373_ appends six key labels to
 * the caller's list after the superclass call. onEntitySwing runs
 * FireElementEntitySwingsItemProcedure on each call without changing the result the caller gets.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.mcreator.totalelementalmayhem.procedures.FireElementEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireElementItem extends Item {
	public FireElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Fire Punch"));
		list.add(Component.m_237113_("X - Fire Ball"));
		list.add(Component.m_237113_("C - Hot Zone"));
		list.add(Component.m_237113_("F - Flame Body"));
		list.add(Component.m_237113_("V - Machine Gun"));
		list.add(Component.m_237113_("B - Equip"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and that same value is
		// returned below, so the procedure cannot alter what the caller receives.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure is called with no arguments, so the stack and the swinging entity are not
		// handed to it.
		FireElementEntitySwingsItemProcedure.execute();
		return retval;
	}
}
