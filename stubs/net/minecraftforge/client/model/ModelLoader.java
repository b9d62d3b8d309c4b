// Stand-in for Forge's ModelLoader: it keeps each block's state mapper.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;

public class ModelLoader {
	public static final Map<Block, StateMap> stateMappers = new HashMap<Block, StateMap>();

	public static void setCustomStateMapper(Block block, StateMap mapper) {
		stateMappers.put(block, mapper);
	}
}
