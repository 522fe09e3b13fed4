/*
 * Plain item type whose constructor only sets 64 and Rarity.COMMON on Item.Properties.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementiumItem extends Item {
	public ElementiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
