// Stand-in for Minecraft 1.8.9's Block: keeps what is set on it and its default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType();

	public final Material material;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;
	private final State defaultState = new State(this, new HashMap<IProperty, Comparable>());

	public Block(Material material)
	{
		this.material = material;
	}

	/** Gives the default state a property, with its default value. */
	protected void addProperty(IProperty property, Comparable value)
	{
		defaultState.values.put(property, value);
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	/**
	 * Stores the hardness only; the game's version also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Stored as given; the game's version stores three times the value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Material func_149688_o() { return material; }
	public IBlockState func_176223_P() { return defaultState; }

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public Item func_180665_b(World worldIn, BlockPos pos) { return Item.func_150898_a(this); }

	/** Free when what stands there may be replaced. */
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j();
	}

	public static class SoundType
	{
	}

	/** A state of a block: the block and one value for each of its properties. */
	private static final class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> values;

		State(Block block, Map<IProperty, Comparable> values)
		{
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() { return block; }
		public Comparable func_177229_b(IProperty property) { return values.get(property); }

		/**
		 * Builds a new state on each call, while the game hands back one shared instance for each
		 * combination of values.
		 */
		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("cannot set " + property.func_177701_a() + " to " + value + " on " + block.func_149739_a());
			Map<IProperty, Comparable> copy = new HashMap<IProperty, Comparable>(values);
			copy.put(property, value);
			return new State(block, copy);
		}
	}
}
