/*
 * Item type configured with 1 and Rarity.RARE whose m_7373_ override appends six key labels, Z, X,
 * C, F, V and B, to the list it receives. The superclass call comes first, and each label is
 * wrapped with Component.m_237113_, so the entries appear after any superclass text in the order
 * written.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarknessElementItem extends Item {
	public DarknessElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Dark Sequence"));
		list.add(Component.m_237113_("X - Darkness Punch"));
		list.add(Component.m_237113_("C - Darkness Summon"));
		list.add(Component.m_237113_("F - Stealing"));
		list.add(Component.m_237113_("V - Unleash Evil"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
