// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	protected final World world;

	// A client level passes the server level: both then read and write one world.
	protected Level(Level shareWith, boolean clientSide) {
		this.world = shareWith == null ? new World() : shareWith.world;
		this.f_46443_ = clientSide;
		this.f_46441_ = this.world.random;
	}

	protected static class World {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<ScheduledTick> ticks = new ArrayList<>();
		public final GameRules rules = new GameRules();
		public final RandomSource random = RandomSource.m_216327_();
		public final RegistryAccess registries = new RegistryAccess();
		public final List<PlayedSound> sounds = new ArrayList<>();
		public final List<Explosion> explosions = new ArrayList<>();
		public final List<PlacedStructure> structures = new ArrayList<>();
		public long time;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, float volume, float pitch, double x, double y, double z) {
	}

	public record PlacedStructure(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return this.world.registries;
	}

	@Override
	public LevelData m_6106_() {
		return () -> this.world.rules;
	}

	public GameRules m_46469_() {
		return this.world.rules;
	}

	public long m_46467_() {
		return this.world.time;
	}

	@Override
	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any unset position reads as air, with no height limit. Minecraft gives void air outside
		// the build height.
		return this.world.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return this.m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.world.blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = this.world.blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	// Flag 1 updates the neighbours; the others (client sync, shape updates) have nothing to do here.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// the client shows the server's world, which overrides any change made on the client
		if (this.f_46443_)
			return false;
		BlockState old = this.m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			this.world.blocks.remove(pos);
		else
			this.world.blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = this.m_7702_(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					this.world.blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			this.m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// the client level shares the server's data, so there is nothing to send
	}

	public void m_46672_(BlockPos pos, Block block) {
		if (this.f_46443_)
			return;
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = this.m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	public void m_46717_(BlockPos pos, Block block) {
		// only comparators listen to this, and the stand-in has none
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (this.f_46443_)
			return;
		// a block has at most one pending tick at a position
		for (ScheduledTick tick : this.world.ticks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		this.world.ticks.add(new ScheduledTick(pos, block, this.world.time + delay));
	}

	public boolean m_276867_(BlockPos pos) {
		return this.m_277086_(pos) > 0;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, this.signal(pos.m_121945_(direction), direction));
		return best;
	}

	// the signal that the block at pos gives toward the block it was asked from (direction points from that block to pos)
	private int signal(BlockPos pos, Direction direction) {
		BlockState state = this.m_8055_(pos);
		int signal = state.m_60734_().m_6378_(state, this, pos, direction);
		if (!state.m_60734_().isRedstoneConductor(state, this, pos))
			return signal;
		for (Direction side : Direction.values()) {
			BlockPos next = pos.m_121945_(side);
			BlockState nextState = this.m_8055_(next);
			signal = Math.max(signal, nextState.m_60734_().m_6376_(nextState, this, next, side));
		}
		return signal;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.world.entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> entities() {
		return this.world.entities;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are recorded only on the server side here. In Minecraft, the client level also
		// plays the sound when the given player is the local one.
		if (!this.f_46443_)
			this.record(new PlayedSound(sound, source, volume, pitch, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (this.f_46443_)
			this.record(new PlayedSound(sound, source, volume, pitch, x, y, z));
	}

	private void record(PlayedSound sound) {
		this.world.sounds.add(sound);
		System.out.println("[level] " + sound);
	}

	public List<PlayedSound> sounds() {
		return this.world.sounds;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// The explosion is only recorded here. No block is broken and no entity is hurt, whereas
		// Minecraft's explode does both.
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		if (!this.f_46443_) {
			this.world.explosions.add(explosion);
			System.out.println("[level] " + explosion);
		}
		return explosion;
	}

	public List<Explosion> explosions() {
		return this.world.explosions;
	}

	public List<PlacedStructure> structures() {
		return this.world.structures;
	}
}
