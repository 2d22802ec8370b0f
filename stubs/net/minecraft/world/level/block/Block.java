// Stand-in for Minecraft 1.20.1, not the real class: a block, its states and its sound type. No block
// here declares block-state properties, so each has one state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of());
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of());
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** The state's numeric id, given in the order states are first asked for. */
	public static int m_49956_(BlockState state) {
		int id = STATE_IDS.indexOf(state);
		if (id < 0) {
			STATE_IDS.add(state);
			id = STATE_IDS.size() - 1;
		}
		return id;
	}

	/** The item whose BlockItem holds this block, or null when there is none. */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst().orElse(null);
	}

	public SoundType getSoundType() {
		return properties.getSoundType();
	}
}
