/*
 * Item type configured with 1 and Rarity.UNCOMMON that writes six key labels into the list given
 * to m_7373_. The superclass call precedes them, keeping its text on top, and each label is turned
 * into a Component by m_237113_ and appended in the written Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SandElementItem extends Item {
	public SandElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Sand Pulse"));
		list.add(Component.m_237113_("X - Dust Bomb"));
		list.add(Component.m_237113_("C - Sandstorm"));
		list.add(Component.m_237113_("F - Blinding Tackle"));
		list.add(Component.m_237113_("V - Violent Desert"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
