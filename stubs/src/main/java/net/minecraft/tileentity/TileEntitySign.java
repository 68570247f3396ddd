// Stand-in for Minecraft 1.8.9's TileEntitySign.
package net.minecraft.tileentity;

public class TileEntitySign extends TileEntity
{
}
