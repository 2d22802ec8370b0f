// Stand-in for Minecraft 1.20.1, not the real class: a level as a map of blocks (air where nothing
// was set) and the list of level events sent in it. Nothing is rendered or played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();

	/** A level event, such as 2001: a block's break effect, whose data is the state's numeric id. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> getLevelEvents() {
		return levelEvents;
	}
}
