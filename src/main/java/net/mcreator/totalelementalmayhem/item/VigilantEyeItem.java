/*
 * Plain item with properties built from 64 and Rarity.COMMON and no behavior of its own.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VigilantEyeItem extends Item {
    public VigilantEyeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
