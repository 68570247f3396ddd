// Stand-in for Forge 1.8.9's ModelLoader: keeps each block's state mapper, on the client only.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraftforge.fml.common.StandInLoader;

public class ModelLoader
{
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();

	public static void setCustomStateMapper(Block block, IStateMapper mapper)
	{
		StandInLoader.clientOnly();
		stateMappers.put(block, mapper);
		StandInLoader.log("state mapper " + block.func_149739_a() + " -> " + mapper.func_178130_a(block).values());
	}
}
