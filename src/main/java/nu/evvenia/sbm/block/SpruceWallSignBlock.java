/*
 * Makes a vanilla wall sign act as spruce. Breaking it drops the spruce sign item, picking it on
 * the client yields that same item, and each placed block gets its own spruce sign tile entity.
 */
package nu.evvenia.sbm.block;

import java.util.Random;

import net.minecraft.block.BlockWallSign;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nu.evvenia.sbm.init.SBMItems;
import nu.evvenia.sbm.tileentity.TileEntitySpruceSign;

public class SpruceWallSignBlock extends BlockWallSign {

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return SBMItems.spruce_sign;
	}
	
	/**
	 * Client-only, so this method is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos)
	{
		return SBMItems.spruce_sign;
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntitySpruceSign();
	}
	
}
