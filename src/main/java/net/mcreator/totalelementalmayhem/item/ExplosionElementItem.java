/*
 * Explosion element item with properties built from 1 and Rarity.RARE. Its tooltip lists one move
 * per key.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExplosionElementItem extends Item {

    public ExplosionElementItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass lines come first. After them come six fixed move lines, ending with the
        // equip key B, as in the other element items.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Z - Delayed Explosions"));
        list.add(Component.m_237113_("X - Chain Reaction"));
        list.add(Component.m_237113_("C - Self Destruct"));
        list.add(Component.m_237113_("F - Missile Madness"));
        list.add(Component.m_237113_("V - BOOM"));
        list.add(Component.m_237113_("B - Equip"));
    }
}
