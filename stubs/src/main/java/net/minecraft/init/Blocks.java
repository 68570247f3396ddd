// Stand-in for Minecraft 1.8.9's Blocks: the game's blocks that the mod names, with items where the game has them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/**
	 * A plain Block here. In Minecraft this field is the planks block, which has a variant for
	 * each kind of wood.
	 */
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d).func_149663_c("wood"));
	public static final Block field_150415_aT = withItem(new BlockTrapDoor(Material.field_151575_d).func_149663_c("trapdoor"));
	public static final Block field_150452_aw = withItem(new BlockPressurePlate(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING).func_149663_c("pressurePlateWood"));
	public static final Block field_150471_bO = withItem(new BlockButton(true).func_149663_c("button"));

	private static Block withItem(Block block)
	{
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
