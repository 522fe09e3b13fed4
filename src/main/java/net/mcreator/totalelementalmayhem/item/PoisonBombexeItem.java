/*
 * Plain item type whose constructor only passes 1 and Rarity.COMMON to Item.Properties.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonBombexeItem extends Item {
	public PoisonBombexeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
