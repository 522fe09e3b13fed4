/*
 * Plain item type whose constructor only configures Item.Properties with 64 and Rarity.COMMON.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleTextureItem extends Item {
	public BubbleTextureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
