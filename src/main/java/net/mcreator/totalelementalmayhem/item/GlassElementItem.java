/*
 * Glass element item with properties built from 1 and Rarity.RARE. Its tooltip lists one move per
 * key.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlassElementItem extends Item {

    public GlassElementItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }



    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass lines come first. After them come six fixed move lines, ending with the
        // equip key B.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Z - Glass Slashes"));
        list.add(Component.m_237113_("X - Fragment Bomb"));
        list.add(Component.m_237113_("C - Relentless Slash"));
        list.add(Component.m_237113_("F - Cutting Lunge"));
        list.add(Component.m_237113_("V - Shatter"));
        list.add(Component.m_237113_("B - Equip"));
    }
}
