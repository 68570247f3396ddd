// Stand-in for Minecraft 1.8.9's BlockWallSign: a sign facing one of the four sides.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockWallSign extends BlockSign
{
	public static final PropertyDirection field_176412_a = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

	public BlockWallSign()
	{
		addProperty(field_176412_a, EnumFacing.NORTH);
	}
}
