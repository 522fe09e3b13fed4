/*
 * Plain item type whose constructor only sets 1 and Rarity.COMMON on Item.Properties.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
	public FragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
