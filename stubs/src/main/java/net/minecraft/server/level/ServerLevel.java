// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(null, false);
	}

	public StructureTemplateManager m_215082_() {
		return this.structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (this.world.entities.contains(entity))
			return false;
		entity.m_284535_(this);
		this.world.entities.add(entity);
		return true;
	}

	// One server tick: game time, due block ticks, entities (players last), then block entities.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		// Unlike the real server level, this tick runs no weather, random block ticks, fluid
		// ticks, raids or chunk loading, and due block ticks run in due-time order only, without
		// the real tick priority.
		long time = ++this.world.time;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : this.world.ticks)
			if (tick.due() <= time)
				due.add(tick);
		this.world.ticks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::due));
		for (ScheduledTick tick : due) {
			BlockState state = this.m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), this.f_46441_);
		}
		// players last, as their connection ticks them after the level's other entities
		for (Entity entity : List.copyOf(this.world.entities))
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : List.copyOf(this.world.entities))
			if (entity instanceof Player && !entity.m_213877_())
				entity.m_8119_();
		this.world.entities.removeIf(Entity::m_213877_);
		for (BlockEntity blockEntity : List.copyOf(this.world.blockEntities.values())) {
			BlockState state = blockEntity.m_58900_();
			if (!blockEntity.m_58901_() && state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntityTicker ticker = entityBlock.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
			}
		}
	}
}
