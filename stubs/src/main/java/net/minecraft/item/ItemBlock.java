// Stand-in for Minecraft 1.8.9's ItemBlock: the item of a block, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public String func_77658_a() { return block.func_149739_a(); }

	/** Copies a stack's saved tile entity data to the placed block; these stacks carry none, so false. */
	public static boolean func_179224_a(World worldIn, EntityPlayer player, BlockPos pos, ItemStack stack)
	{
		return false;
	}
}
