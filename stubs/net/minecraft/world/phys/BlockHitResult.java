// Stand-in for the host's net.minecraft.world.phys.BlockHitResult (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82413_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82410_ = direction;
		this.f_82411_ = pos;
		this.f_82413_ = inside;
	}

	public BlockPos m_82425_() {
		return this.f_82411_;
	}

	public Direction m_82434_() {
		return this.f_82410_;
	}

	@Override
	public HitResult.Type m_6662_() {
		// Always BLOCK; the game's version reports MISS for miss results.
		return HitResult.Type.BLOCK;
	}
}
