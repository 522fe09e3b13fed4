/*
 * Alchemy element item with properties built from 1 and Rarity.RARE. Its tooltip names the key for
 * each move and says that the A, B and C effects can be combined.
 */
package net.mcreator.totalelementalmayhem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlchemyElementItem extends Item {

    public AlchemyElementItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }



    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass call runs first, so these lines come after anything it puts in the list.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Z - Chemical Sequence - Applies Effect A"));
        list.add(Component.m_237113_("X - Alchemy Blast - Applies Effect B"));
        list.add(Component.m_237113_("C - Potion Throw - Applies Effect C"));
        list.add(Component.m_237113_("F - Brew"));
        list.add(Component.m_237113_("V - Chemical Master"));
        list.add(Component.m_237113_("B - Equip"));
        // The two closing lines refer to the effects A, B and C named in the Z, X and C lines
        // above.
        list.add(Component.m_237113_("You can combine moves to create different chemical reactions!"));
        list.add(Component.m_237113_("A + B, C + B, B + A, C + A... it goes on, all combinations between them."));
    }
}
