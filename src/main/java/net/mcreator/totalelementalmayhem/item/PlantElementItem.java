/*
 * Item type configured with 1 and Rarity.UNCOMMON whose m_7373_ override extends the caller's list
 * with six key labels. The superclass call comes first so its lines stay above, and each string is
 * wrapped by Component.m_237113_ and appended in the order written, from Z through B.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlantElementItem extends Item {
	public PlantElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Poison Strikes"));
		list.add(Component.m_237113_("X - Vital Pull"));
		list.add(Component.m_237113_("C - Leaf Blade"));
		list.add(Component.m_237113_("F - Heal"));
		list.add(Component.m_237113_("V - Consume Attempt"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
