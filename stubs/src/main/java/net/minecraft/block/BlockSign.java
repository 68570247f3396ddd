// Stand-in for Minecraft 1.8.9's BlockSign: a wooden block that holds a sign tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;

public class BlockSign extends BlockContainer
{
	public BlockSign()
	{
		super(Material.field_151575_d);
	}

	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntitySign();
	}
}
