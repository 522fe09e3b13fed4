/*
 * Item type configured with 1 and Rarity.RARE whose m_7373_ override extends the caller's list
 * with six literal key labels. The superclass call runs first so its lines stay on top, and each
 * label goes through Component.m_237113_ before being appended, keeping the Z, X, C, F, V, B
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

public class EnergyElementItem extends Item {
	public EnergyElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Charge"));
		list.add(Component.m_237113_("X - Energy Bomb"));
		list.add(Component.m_237113_("C - Stealing Stomp"));
		list.add(Component.m_237113_("F - Energy Punch"));
		list.add(Component.m_237113_("V - Destroying Pulse"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
