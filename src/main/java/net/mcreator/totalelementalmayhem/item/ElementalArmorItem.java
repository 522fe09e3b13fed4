package net.mcreator.totalelementalmayhem.item;

import net.mcreator.totalelementalmayhem.procedures.ArmorFixProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ElementalArmorItem extends ArmorItem {
	public ElementalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// No material values survive in the code, so the pieces use the vanilla iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ElementalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ElementalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ArmorFixProcedure checks all four pieces itself, so one piece's tick is enough.
			ArmorFixProcedure.execute(entity);
		}
	}

	public static class Leggings extends ElementalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ElementalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
