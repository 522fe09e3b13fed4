/*
 * Item type configured with 1 and Rarity.RARE that writes six key-to-ability lines into the list
 * given to m_7373_. The superclass call precedes them, so any text it adds comes first, and each
 * string is wrapped by Component.m_237113_ and appended in the order listed.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FieryElementItem extends Item {
	public FieryElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Accelerating Flame"));
		list.add(Component.m_237113_("X - Incinerate"));
		list.add(Component.m_237113_("C - Fiery Rain"));
		list.add(Component.m_237113_("F - Fly"));
		list.add(Component.m_237113_("V - Hell"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
