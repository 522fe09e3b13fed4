/*
 * Declares an item given 1 through m_41487_ and EPIC rarity. Its m_7373_ override adds six
 * constant key-to-ability labels after the parent's own entries.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidElementItem extends Item {
	public VoidElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps the parent's lines at the top, and the six labels
		// are appended in Z, X, C, F, V, B order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Z - Void Shotgun"));
		list.add(Component.m_237113_("X - Void Bomb"));
		list.add(Component.m_237113_("C - Blackhole"));
		list.add(Component.m_237113_("F - Double Blast"));
		list.add(Component.m_237113_("V - Shadow Call"));
		list.add(Component.m_237113_("B - Equip"));
	}
}
