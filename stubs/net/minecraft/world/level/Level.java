// Stand-in for the host's net.minecraft.world.level.Level (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46420_;
	private final LevelData f_46442_;
	private DamageSources f_268497_;
	private final List<Entity> entities = new CopyOnWriteArrayList<>(); // stand-in plumbing: the level's entities
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>(); // stand-in plumbing: the block map, air where unset
	public final List<SoundEvent> sounds = new CopyOnWriteArrayList<>(); // stand-in plumbing: sounds played here, in order (nothing is heard)

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, GameRules gameRules) { // stand-in plumbing
		this.f_46420_ = dimension;
		this.f_46443_ = isClientSide;
		this.f_46442_ = new LevelData() {
			private boolean raining;

			public GameRules m_5470_() {
				return gameRules;
			}

			public boolean m_6533_() {
				return raining;
			}

			public void m_5565_(boolean raining) {
				this.raining = raining;
			}
		};
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { // stand-in plumbing
		this(dimension, isClientSide, new GameRules());
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	public ResourceKey<Level> m_46472_() {
		return this.f_46420_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return this.f_46442_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.STANDIN;
	}

	public DamageSources m_269111_() {
		if (this.f_268497_ == null)
			this.f_268497_ = new DamageSources(m_9598_());
		return this.f_268497_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fixed normal difficulty with zero time, inhabited time and moon brightness, unlike
		// Minecraft, which reads the level's difficulty, day time and chunk.
		return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0);
	}

	// entities

	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity already listed, unlike a server level, which returns
		// false for a UUID it already holds.
		if (!this.entities.contains(entity))
			this.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { // stand-in plumbing: an entity leaving for another level
		this.entities.remove(entity);
	}

	public List<Entity> entities() { // stand-in plumbing: the entities now in this level
		return List.copyOf(this.entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : this.entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** tick every entity not removed (a copy of the list, so spawns wait for the next tick), then drop the removed ones */
	public void tickEntities() { // stand-in plumbing
		for (Entity e : this.entities)
			if (!e.m_213877_())
				e.m_8119_();
		this.entities.removeIf(Entity::m_213877_);
	}

	// blocks

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** setBlock: stores the state; on the server a new block's onPlace runs when the block changes */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour or client updates happen and the old block's
		// onRemove never runs, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		if (!this.f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Always leaves air and sends no break particles or sound, unlike Minecraft, which leaves
		// the block of the fluid there.
		BlockState old = m_8055_(pos);
		if (old.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49892_(old, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// sounds (recorded, not played)

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
