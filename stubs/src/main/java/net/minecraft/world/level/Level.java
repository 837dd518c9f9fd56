// Stand-in for the game's level: its blocks, entities, dimension, biome and day time (never day in the Nether and the End), and the server's scoreboard and rules; the sky is seen where no block but air stands at or above a position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public void tickBlocks() {
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (--tick.delay <= 0) {
				scheduledTicks.remove(tick);
				// Passes a null random source where the game passes the level's.
				if (this instanceof ServerLevel level && m_8055_(tick.pos).m_60734_() == tick.block)
					tick.block.m_213897_(m_8055_(tick.pos), level, tick.pos, null);
			}
		}
	}

	/**
	 * Traces nothing: it reports a hit at the end point facing the start, where the game stops at
	 * the first block.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		return new BlockHitResult(new BlockPos(context.to.m_7096_(), context.to.m_7098_(), context.to.m_7094_()),
				Direction.m_122372_(context.from.f_82479_ - context.to.f_82479_, context.from.f_82480_ - context.to.f_82480_, context.from.f_82481_ - context.to.f_82481_));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	private long dayTime = 1000;
	public ResourceLocation biome = new ResourceLocation("plains");

	/**
	 * Same biome everywhere, from the biome field, unlike the game's lookup by position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(null, biome);
	}

	public boolean m_45527_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_() && !m_46859_(p));
	}

	/**
	 * Ignores weather, unlike the game, where rain and thunder darken the sky.
	 */
	public boolean m_46461_() {
		return dimension != f_46429_ && dimension != f_46430_ && dayTime % 24000 < 13000;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
}
