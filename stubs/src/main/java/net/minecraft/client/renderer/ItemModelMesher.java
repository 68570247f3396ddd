// Stand-in for Minecraft 1.8.9's ItemModelMesher: keeps the model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;

public class ItemModelMesher
{
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Keeps the location itself; the game's version also stores the baked model the location
	 * names, keyed by item id and metadata.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		if (!models.containsKey(item))
			models.put(item, new HashMap<Integer, ModelResourceLocation>());
		models.get(item).put(meta, location);
		StandInLoader.log("item model " + item.func_77658_a() + "@" + meta + " -> " + location);
	}
}
