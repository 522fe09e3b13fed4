// Stand-in for the host's net.minecraft.world.entity.EquipmentSlot (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks vanilla's slot names, filter flags and byName lookup.
	 */
	MAINHAND(EquipmentSlot.Type.HAND, 0), OFFHAND(EquipmentSlot.Type.HAND, 1), FEET(EquipmentSlot.Type.ARMOR, 0), LEGS(EquipmentSlot.Type.ARMOR, 1), CHEST(EquipmentSlot.Type.ARMOR, 2), HEAD(EquipmentSlot.Type.ARMOR, 3);

	private final EquipmentSlot.Type f_20733_;
	private final int f_20734_;

	EquipmentSlot(EquipmentSlot.Type type, int index) {
		this.f_20733_ = type;
		this.f_20734_ = index;
	}

	public int m_20749_() {
		return this.f_20734_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
