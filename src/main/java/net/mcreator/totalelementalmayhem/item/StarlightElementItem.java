/*
 * Item type configured with 1 and Rarity.EPIC whose m_7373_ override appends six key labels to the
 * caller's list. The superclass call comes first so any text it adds keeps its place, and each
 * literal passes through Component.m_237113_ before being added in the listed Z, X, C, F, V, B
 * order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarlightElementItem extends Item {
	public StarlightElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Shooting Stars"));
		list.add(Component.m_237113_("X - Knockout Star"));
		list.add(Component.m_237113_("C - Star Rain"));
		list.add(Component.m_237113_("F - Starlight Crash"));
		list.add(Component.m_237113_("V - Starlight Combo"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
