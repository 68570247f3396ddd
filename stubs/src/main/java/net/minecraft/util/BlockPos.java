// Stand-in for Minecraft 1.8.9's BlockPos.
package net.minecraft.util;

/**
 * Unlike the game's BlockPos, this has no coordinate getters.
 */
public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
