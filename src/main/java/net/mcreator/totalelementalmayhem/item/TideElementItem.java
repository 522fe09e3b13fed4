/*
 * Builds an item with 1 passed to m_41487_ and UNCOMMON rarity. Its m_7373_ override appends six
 * literal key-to-ability labels to the supplied component list.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TideElementItem extends Item {
	public TideElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, and the labels follow in a fixed order; the key letters are plain
		// text, not read from any binding.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Z - Trident Throw"));
		list.add(Component.m_237113_("X - Flooding Sequence"));
		list.add(Component.m_237113_("C - Bubble Attack"));
		list.add(Component.m_237113_("F - Tidal Dash"));
		list.add(Component.m_237113_("V - Tidal Ire"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
