// Stand-in for the host's net.minecraft.world.item.SpawnEggItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int f_43199_;
	private final int f_43200_;
	private final EntityType<?> f_43201_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43201_ = defaultType;
		this.f_43199_ = backgroundColor;
		this.f_43200_ = highlightColor;
	}

	/** Forge: the type given to the constructor; ForgeSpawnEggItem resolves its supplier here */
	protected EntityType<?> getDefaultType() {
		return this.f_43201_;
	}
}
