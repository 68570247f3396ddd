/*
 * Loads once on the server side, then searches the crafting list. It checks that the any-wood
 * recipes for the four outputs are gone and that each wood's own recipes give the right counts and
 * ingredients.
 */
package nu.evvenia.sbm.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import nu.evvenia.sbm.SimplyBetterMinecraft;

public class SBMRecipesTest {

	@BeforeClass
	public static void load() throws Exception
	{
		StandInLoader.load(SimplyBetterMinecraft.class, Side.SERVER, "1.8.9");
	}

	/** The shaped recipe for output whose first ingredient is planks of that metadata. */
	private static ShapedRecipes find(Item output, int planksMeta)
	{
		// Every recipe is cast to ShapedRecipes, so a shapeless recipe in the list would throw
		// ClassCastException here.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// The first ingredient is the top-left slot of the pattern; the search matches on its
			// item and metadata.
			ItemStack first = ((ShapedRecipes) recipe).field_77574_d[0];
			if (recipe.func_77571_b().func_77973_b() == output && first.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f) && first.func_77960_j() == planksMeta)
				return (ShapedRecipes) recipe;
		}
		return null;
	}

	@Test
	public void replacesAnyWoodRecipesWithPerWoodOnes()
	{
		List<Item> replaced = Arrays.asList(Item.func_150898_a(Blocks.field_150415_aT), Item.func_150898_a(Blocks.field_150452_aw),
				Item.func_150898_a(Blocks.field_150471_bO), Items.field_151155_ap);
		for (Item item : replaced)
			assertNull(find(item, 32767));
		assertEquals(2, find(Item.func_150898_a(SBMBlocks.spruce_trapdoor), 1).func_77571_b().field_77994_a);
		ShapedRecipes sign = find(SBMItems.spruce_sign, 1);
		assertEquals(3, sign.func_77571_b().field_77994_a);
		// The sign pattern "###", "###", " X " fills nine slots, so the middle of the third row is
		// index 7, where the stick must be.
		assertSame(Items.field_151055_y, sign.field_77574_d[7].func_77973_b());
		// The oak trapdoor recipe, with metadata 0, comes back from SBMRecipes with the game's
		// count of 2.
		assertEquals(2, find(Item.func_150898_a(Blocks.field_150415_aT), 0).func_77571_b().field_77994_a);
		// The stick recipe is not one of the four outputs removed, so it must survive.
		assertNotNull(find(Items.field_151055_y, 32767));
		// the game's sticks, and four for each of six woods
		assertEquals(25, CraftingManager.func_77594_a().func_77592_b().size());
	}
}
