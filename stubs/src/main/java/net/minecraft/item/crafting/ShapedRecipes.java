// Stand-in for Minecraft 1.8.9's ShapedRecipes: a grid of ingredients, null where empty, and its output.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		field_77575_e = output;
	}

	public ItemStack func_77571_b() { return field_77575_e; }
	public String toString() { return field_77575_e + " from " + field_77576_b + "x" + field_77577_c + " " + Arrays.toString(field_77574_d); }
}
