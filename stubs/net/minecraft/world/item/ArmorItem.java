// Stand-in for the host's net.minecraft.world.item.ArmorItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Carries no defense, toughness or attribute modifiers, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265898_;

		Type(EquipmentSlot slot) {
			this.f_265898_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return this.f_265898_;
		}
	}
}
