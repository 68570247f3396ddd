// Stand-in for Forge 1.8.9's GameRegistry: keeps and logs what a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.StandInLoader;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block, and an item of itemClass made from it unless itemClass is null; the mod passes no itemCtorArgs. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs)
	{
		// The bare name is the key here, while Forge stores each name with the active mod's id as
		// a prefix.
		put(blocks, name, block);
		if (itemClass != null)
		{
			try
			{
				// Only a constructor taking just the Block is looked up. Forge looks up one for
				// the Block followed by the types of itemCtorArgs, and passes those arguments on.
				Item item = itemClass.getConstructor(Block.class).newInstance(block);
				put(items, name, item);
				Item.BLOCK_TO_ITEM.put(block, item);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalArgumentException("cannot make the item of " + name, e);
			}
		}
		StandInLoader.log("block " + name + " " + block.getClass().getSimpleName() + " tab=" + (block.tab == null ? "none" : block.tab.func_78013_b())
				+ " hardness=" + block.hardness + " resistance=" + block.resistance + " harvest=" + block.harvestTool + "/" + block.harvestLevel
				+ " item=" + (itemClass == null ? "no" : "yes"));
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		put(items, name, item);
		StandInLoader.log("item " + name + " " + item.getClass().getSimpleName() + " tab=" + (item.tab == null ? "none" : item.tab.func_78013_b())
				+ " stack=" + item.func_77639_j());
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		put(tileEntities, id, tileEntityClass);
		StandInLoader.log("tile entity " + id + " " + tileEntityClass.getSimpleName());
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		StandInLoader.log("recipe added " + CraftingManager.func_77594_a().func_92103_a(output, params));
	}

	private static <T> void put(Map<String, T> registry, String name, T value)
	{
		if (registry.containsKey(name))
			throw new IllegalArgumentException(name + " is registered already");
		registry.put(name, value);
	}
}
