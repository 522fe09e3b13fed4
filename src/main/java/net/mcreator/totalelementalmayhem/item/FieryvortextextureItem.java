/*
 * Plain item type whose constructor only passes 64 and Rarity.COMMON into Item.Properties.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FieryvortextextureItem extends Item {
	public FieryvortextextureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
