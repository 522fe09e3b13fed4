/*
 * Item type configured with 1 and Rarity.EPIC whose m_7373_ override fills the text list it is
 * handed with key-to-attack labels. The superclass call runs first, so anything it adds sits above
 * these entries. Each string is then wrapped by Component.m_237113_ and appended in source order,
 * giving six lines from Z through B.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ComboGodElementItem extends Item {
	public ComboGodElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Combo"));
		list.add(Component.m_237113_("X - Knockout - Reloads the first attack"));
		list.add(Component.m_237113_("C - Grab - Reloads the first attack"));
		list.add(Component.m_237113_("F - Fading Dash - Reloads the first attack"));
		// Unlike the X, C and F entries, which each name a reload of the first attack only, this
		// line describes a reload of all attacks.
		list.add(Component.m_237113_("V - Combo God - Reloads all attacks"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
