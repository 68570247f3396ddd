// Stand-in for Minecraft 1.8.9's EntityPlayer: a yaw, edit rights everywhere, and the sign editor it was handed.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class EntityPlayer
{
	public float field_70177_z;
	public TileEntitySign editedSign;

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return true; }
	public void func_175141_a(TileEntitySign sign) { editedSign = sign; }
}
