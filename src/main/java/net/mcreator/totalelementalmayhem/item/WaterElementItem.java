/*
 * Creates an item with 1 passed to m_41487_ and COMMON rarity. Its m_7373_ override lists six
 * fixed key-to-ability labels in the component list it receives.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WaterElementItem extends Item {
	public WaterElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's output is added first, then each label as literal text; the same letters
		// are used in the other element items shown here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Z - Water Beam"));
		list.add(Component.m_237113_("X - Water Trap"));
		list.add(Component.m_237113_("C - Geyser"));
		list.add(Component.m_237113_("F - Wave Dash"));
		list.add(Component.m_237113_("V - Heavy Rain"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
