// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final boolean f_60445_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.f_60882_;
		this.f_60444_ = properties.f_60884_;
		this.f_60446_ = properties.f_60885_;
		this.f_60445_ = properties.f_60887_;
	}

	/** getLightBlock: how much light the block stops */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game derives this from the state's shape (15 for full opaque blocks, 0 for blocks
		// that let skylight through, 1 otherwise); here it rests only on canOcclude.
		return this.f_60445_ ? 15 : 0;
	}

	/** onPlace: runs when the block is set where another block stood */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** entityInside: runs for an entity whose box is in the block */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public final boolean hasLootTable() { // stand-in plumbing: false after noLootTable
		return this.f_60439_.f_222996_;
	}

	public static class Properties {
		boolean f_60882_ = true; // hasCollision
		float f_60883_; // destroyTime
		float f_60884_; // explosionResistance
		SoundType f_60885_ = SoundType.f_56742_;
		boolean f_60887_ = true; // canOcclude
		boolean f_60889_; // requiresCorrectToolForDrops
		boolean f_278125_; // ignitedByLava
		boolean f_278120_; // replaceable
		boolean f_278123_; // liquid
		boolean f_222996_ = true; // drops (false after noLootTable)

		/** of */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60882_ = false;
			this.f_60887_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60887_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60883_ = destroyTime;
			this.f_60884_ = Math.max(0f, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			this.f_278125_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.f_222996_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_278788_() {
			this.f_278120_ = true;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.f_278123_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60795_() {
			// Identity with the air block only; the game's isAir is also true for cave air and
			// void air.
			return this.f_61112_ == Blocks.f_50016_;
		}

		public boolean m_60834_() {
			return this.f_61112_.f_60439_.f_60889_;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) { // getDestroySpeed
			return this.f_61112_.f_60439_.f_60883_;
		}
	}
}
