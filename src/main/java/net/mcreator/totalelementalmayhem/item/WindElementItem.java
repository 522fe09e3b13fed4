/*
 * Defines an item taking 1 via m_41487_ and COMMON rarity. Its m_7373_ override writes six
 * unchanging key-to-ability labels into the passed component list.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WindElementItem extends Item {
	public WindElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// After the parent fills its lines, the labels are appended one per key in fixed order Z,
		// X, C, F, V, B.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Z - Wind Strike"));
		list.add(Component.m_237113_("X - Wind Pull "));
		list.add(Component.m_237113_("C - Oxygen Stealing "));
		list.add(Component.m_237113_("F - Wind Dash"));
		list.add(Component.m_237113_("V - Tornado Vehemence"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
