// Stand-in for the host's net.minecraft.world.item.Tiers (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250);

	private final int f_43322_;

	Tiers(int uses) {
		this.f_43322_ = uses;
	}

	public int m_6609_() {
		return this.f_43322_;
	}
}
