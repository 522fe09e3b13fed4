/*
 * Item type configured with 1 and Rarity.UNCOMMON whose m_7373_ override appends six
 * key-to-ability entries to the list it receives. The superclass call runs first so its text keeps
 * the top, and each label is wrapped by Component.m_237113_ and added in Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightningElementItem extends Item {
	public LightningElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Shocking Bullets"));
		list.add(Component.m_237113_("X - Electrical Stun"));
		list.add(Component.m_237113_("C - Lightning Bolt"));
		list.add(Component.m_237113_("F - Lightning Teleport"));
		list.add(Component.m_237113_("V - Godspeed"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
