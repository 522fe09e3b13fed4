// Stand-in for the host's net.minecraft.world.item.SpawnEggItem (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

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

	/** useOn: on the server the egg's mob is spawned on the clicked face, and one egg is used */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (getDefaultType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Forge: the type given to the constructor; ForgeSpawnEggItem resolves its supplier here */
	protected EntityType<?> getDefaultType() {
		return this.f_43201_;
	}
}
