/*
 * Item type configured with 1 and Rarity.UNCOMMON whose m_7373_ override adds six key-to-ability
 * lines to the list it is handed. The superclass call runs first so its output stays above, and
 * each string is wrapped with Component.m_237113_ and appended in order, from Z through the final
 * B entry.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoundElementItem extends Item {
	public SoundElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Sonic Boom"));
		list.add(Component.m_237113_("X - Sound Grenade"));
		list.add(Component.m_237113_("C - Shockwave"));
		list.add(Component.m_237113_("F - Sonic Speed"));
		list.add(Component.m_237113_("V - Sonic Disturbance"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
