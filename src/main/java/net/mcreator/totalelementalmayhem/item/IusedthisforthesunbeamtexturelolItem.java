/*
 * Plain item type; its constructor only configures Item.Properties with 64 and Rarity.COMMON,
 * nothing else.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IusedthisforthesunbeamtexturelolItem extends Item {
	public IusedthisforthesunbeamtexturelolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
