/*
 * Item type configured with 1 and Rarity.UNCOMMON that adds six attack labels to the list passed
 * to m_7373_. The superclass version runs first, so its output precedes them, and every label
 * becomes a Component via m_237113_ before being appended in the listed Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MetalElementItem extends Item {
	public MetalElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Heavy Strike"));
		list.add(Component.m_237113_("X - Iron Bar"));
		list.add(Component.m_237113_("C - Grenade"));
		list.add(Component.m_237113_("F - Parry"));
		list.add(Component.m_237113_("V - Magnetic Strike"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
