/*
 * Plain item with no overrides; only the constructor's property chain sets it apart.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnhancedElementalCoinItem extends Item {
	public EnhancedElementalCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
