// Stand-in for Minecraft 1.8.9's CraftingManager: the recipe list, starting with the game's any-wood recipes.
package net.minecraft.item.crafting;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();

	/** Logs each recipe taken out, however it is taken. */
	private final List<IRecipe> recipes = new AbstractList<IRecipe>()
	{
		private final List<IRecipe> list = new ArrayList<IRecipe>();

		public IRecipe get(int index) { return list.get(index); }
		public int size() { return list.size(); }
		public IRecipe set(int index, IRecipe recipe) { return list.set(index, recipe); }
		public void add(int index, IRecipe recipe) { list.add(index, recipe); }

		public IRecipe remove(int index)
		{
			StandInLoader.log("recipe removed " + list.get(index));
			return list.remove(index);
		}
	};

	private CraftingManager()
	{
		// Only these five of Minecraft's recipes are here, and the game's list holds many more.
		func_92103_a(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Blocks.field_150452_aw, 1), "##", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Blocks.field_150471_bO, 1), "#", '#', Blocks.field_150344_f);
		func_92103_a(new ItemStack(Items.field_151155_ap, 3), "###", "###", " X ", '#', Blocks.field_150344_f, 'X', Items.field_151055_y);
		func_92103_a(new ItemStack(Items.field_151055_y, 4), "#", "#", '#', Blocks.field_150344_f);
	}

	public static CraftingManager func_77594_a() { return instance; }
	public List<IRecipe> func_77592_b() { return recipes; }

	/** Rows first, then char and ingredient pairs; a Block ingredient takes any of its kinds. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		String rows = "";
		int height = 0;
		// Only separate String rows are read here; Minecraft's version also takes the rows as one
		// String array in the first argument.
		while (params[height] instanceof String)
			rows += params[height++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Block ? new ItemStack((Block) in, 1, 32767)
					: in instanceof Item ? new ItemStack((Item) in, 1) : (ItemStack) in);
		}
		ItemStack[] items = new ItemStack[rows.length()];
		for (int i = 0; i < items.length; i++)
			items[i] = keys.get(rows.charAt(i));
		ShapedRecipes recipe = new ShapedRecipes(rows.length() / height, height, items, output);
		recipes.add(recipe);
		return recipe;
	}
}
