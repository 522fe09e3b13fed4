/*
 * Item type configured with 1 and Rarity.RARE whose m_7373_ override fills the received list with
 * six key labels. The superclass call comes first, so these entries follow its text, and each
 * string passes through Component.m_237113_ before being appended in the order written, Z through
 * B.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightElementItem extends Item {
	public LightElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Bright Beam"));
		list.add(Component.m_237113_("X - Blinding Blast"));
		list.add(Component.m_237113_("C - Bright Destruction"));
		list.add(Component.m_237113_("F - Connect"));
		list.add(Component.m_237113_("V - ASCEND"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
