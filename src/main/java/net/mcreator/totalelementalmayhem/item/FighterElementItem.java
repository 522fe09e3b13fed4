/*
 * Item type configured with 1 and Rarity.RARE whose m_7373_ override appends six labelled entries
 * to the list it receives. The superclass call goes first so its text is kept above them, and each
 * string is turned into a Component by m_237113_ and added in Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FighterElementItem extends Item {
	public FighterElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Slap"));
		list.add(Component.m_237113_("X - Upper Cut"));
		list.add(Component.m_237113_("C - Power Blast"));
		list.add(Component.m_237113_("F - Teleport"));
		list.add(Component.m_237113_("V - Super Punch"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
