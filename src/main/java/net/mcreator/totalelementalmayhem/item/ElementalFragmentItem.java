/*
 * Plain item type; its chain passes 64, calls the argument-less m_41486_, then sets Rarity.COMMON.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalFragmentItem extends Item {
	public ElementalFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
