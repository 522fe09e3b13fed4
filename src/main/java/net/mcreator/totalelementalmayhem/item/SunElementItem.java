/*
 * Sets up an item with 1 passed to m_41487_ and EPIC rarity. Its m_7373_ override fills the given
 * component list with six fixed key-to-ability labels.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SunElementItem extends Item {
	public SunElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so these six labels always come after whatever it adds,
		// in the order Z, X, C, F, V, B.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Z - Scorching Beam"));
		list.add(Component.m_237113_("X - Channel Bomb"));
		list.add(Component.m_237113_("C - Dying Sun"));
		list.add(Component.m_237113_("F - Radiating Flakes"));
		list.add(Component.m_237113_("V - Sun's Call"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
