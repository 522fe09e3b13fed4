/*
 * Item type configured with 1 and Rarity.EPIC whose m_7373_ override appends six key-to-attack
 * lines to the list it receives. The superclass call runs before them so any text it adds stays
 * first, and each literal is wrapped by Component.m_237113_ and added in Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RadiationItem extends Item {
	public RadiationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Dangerous Sequence"));
		list.add(Component.m_237113_("X - Radiation Blast"));
		list.add(Component.m_237113_("C - Air Strike"));
		list.add(Component.m_237113_("F - Radioactive Trail"));
		list.add(Component.m_237113_("V - Nuclear Fission"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
