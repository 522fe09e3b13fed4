/*
 * Item type configured with 1 and Rarity.COMMON that appends six attack labels to the list passed
 * into m_7373_. The superclass version runs before the additions, so its output keeps its place
 * and these entries follow it, keyed Z, X, C, F, V and B in that order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EarthElementItem extends Item {
	public EarthElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Rock Punch"));
		list.add(Component.m_237113_("X - Fortify"));
		list.add(Component.m_237113_("C - Comet Crash"));
		list.add(Component.m_237113_("F - Rock Throw"));
		list.add(Component.m_237113_("V - Meteor"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
