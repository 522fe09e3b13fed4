// Stand-in for the host's net.minecraft.world.item.TieredItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}
}
