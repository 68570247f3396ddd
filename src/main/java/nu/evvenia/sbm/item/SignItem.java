package nu.evvenia.sbm.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockWallSign;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places its wood's standing or wall sign as the game's sign item places the oak ones; stack size
 * and creative tab come from ItemSign.
 */
public class SignItem extends ItemSign {

	private final Block standingSign;
	private final Block wallSign;
	
	public SignItem(Block standingSign, Block wallSign) {
		this.standingSign = standingSign;
		this.wallSign = wallSign;
	}
	
	/**
	 * The sign goes next to the clicked face: standing on a top face, turned to the player, or on
	 * a side face, facing out. Nothing goes under a block or on one that isn't solid.
	 */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (side == EnumFacing.DOWN || !worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a())
		{
			return false;
		}
		pos = pos.func_177972_a(side);
		if (!playerIn.func_175151_a(pos, side, stack) || !standingSign.func_176196_c(worldIn, pos))
		{
			return false;
		}
		// The server places the sign.
		if (worldIn.field_72995_K)
		{
			return true;
		}
		if (side == EnumFacing.UP)
		{
			int rotation = MathHelper.func_76128_c((playerIn.field_70177_z + 180.0F) * 16.0F / 360.0F + 0.5D) & 15;
			worldIn.func_180501_a(pos, standingSign.func_176223_P().func_177226_a(BlockStandingSign.field_176413_a, rotation), 3);
		}
		else
		{
			worldIn.func_180501_a(pos, wallSign.func_176223_P().func_177226_a(BlockWallSign.field_176412_a, side), 3);
		}
		--stack.field_77994_a;
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof TileEntitySign && !ItemBlock.func_179224_a(worldIn, playerIn, pos, stack))
		{
			playerIn.func_175141_a((TileEntitySign)tileEntity);
		}
		return true;
	}
	
}
