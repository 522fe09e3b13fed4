// Stand-in for the host's net.minecraft.world.item.ArmorMaterials (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15);

	private static final int[] f_40461_ = {13, 15, 16, 11}; // HEALTH_FUNCTION_FOR_TYPE, boots..helmet
	private final int f_40464_;

	ArmorMaterials(int durabilityMultiplier) {
		this.f_40464_ = durabilityMultiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return f_40461_[type.m_266308_().m_20749_()] * this.f_40464_;
	}
}
