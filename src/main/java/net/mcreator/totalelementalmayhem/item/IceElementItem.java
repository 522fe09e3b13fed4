/*
 * Item type configured with 1 and Rarity.UNCOMMON whose m_7373_ override adds six key-to-attack
 * lines to the list it is given. The superclass call runs first so its text stays above, and each
 * literal is wrapped by Component.m_237113_ and appended in the written Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceElementItem extends Item {
	public IceElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Impale"));
		list.add(Component.m_237113_("X - Snowball"));
		list.add(Component.m_237113_("C - Falling Ice"));
		list.add(Component.m_237113_("F - Defensive Cold"));
		list.add(Component.m_237113_("V - F R E E Z E"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
