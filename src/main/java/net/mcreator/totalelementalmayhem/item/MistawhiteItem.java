/*
 * Plain item with properties built from 1 and Rarity.EPIC and no behavior of its own.
 */
package net.mcreator.totalelementalmayhem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MistawhiteItem extends Item {
    public MistawhiteItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
