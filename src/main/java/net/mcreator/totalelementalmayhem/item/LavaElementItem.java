/*
 * Item type configured with 1 and Rarity.UNCOMMON that appends six ability labels to the list
 * handed to m_7373_. Calling the superclass first keeps any text it adds at the top, and each
 * label is wrapped by Component.m_237113_ before being added, in Z, X, C, F, V, B order.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LavaElementItem extends Item {
	public LavaElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Z - Lava Shower"));
		list.add(Component.m_237113_("X - Magma Punch"));
		list.add(Component.m_237113_("C - Lava Rain"));
		list.add(Component.m_237113_("F - Lava Pool"));
		list.add(Component.m_237113_("V - Molten God"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
