/*
 * Uses sign items against a planks block in a fresh world and checks what the placement method
 * does. On top it must place a standing sign turned by the player's yaw, and on a side a wall sign
 * facing outward. It must refuse a bottom face, air or a taken spot, and do nothing on a client.
 * The last test checks which item each sign block drops and picks. @Before gives each test a new
 * world with planks at (0, 64, 0) and a new player, while the mod loads once on the server side.
 */
package nu.evvenia.sbm.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockWallSign;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import nu.evvenia.sbm.LoadChecks;
import nu.evvenia.sbm.SimplyBetterMinecraft;
import nu.evvenia.sbm.init.SBMBlocks;
import nu.evvenia.sbm.init.SBMItems;
import nu.evvenia.sbm.tileentity.TileEntityBirchSign;
import nu.evvenia.sbm.tileentity.TileEntitySpruceSign;

public class SignItemTest {

	private final BlockPos planks = new BlockPos(0, 64, 0);
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception
	{
		StandInLoader.load(SimplyBetterMinecraft.class, Side.SERVER, "1.8.9");
	}

	@Before
	public void placePlanks()
	{
		world = new World();
		world.func_180501_a(planks, Blocks.field_150344_f.func_176223_P(), 3);
		player = new EntityPlayer();
	}

	private boolean use(ItemStack stack, BlockPos pos, EnumFacing side)
	{
		return stack.func_77973_b().func_180614_a(stack, player, world, pos, side, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void placesStandingSignTurnedToThePlayerOnTop()
	{
		ItemStack stack = new ItemStack(SBMItems.spruce_sign, 2);
		// A yaw of 90 gives (90 + 180) * 16 / 360 + 0.5 = 12.5, which floors to 12, and 12 & 15
		// stays 12, the rotation checked below.
		player.field_70177_z = 90F;
		assertTrue(use(stack, planks, EnumFacing.UP));
		BlockPos at = planks.func_177972_a(EnumFacing.UP);
		IBlockState state = world.func_180495_p(at);
		assertSame(SBMBlocks.spruce_standing_sign, state.func_177230_c());
		assertEquals(12, state.func_177229_b(BlockStandingSign.field_176413_a));
		assertTrue(world.func_175625_s(at) instanceof TileEntitySpruceSign);
		// The player records the very tile entity it was asked to edit, so the editor opens on the
		// placed sign.
		assertSame(world.func_175625_s(at), player.editedSign);
		// Placing one sign takes a stack of 2 down to 1.
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void placesWallSignFacingOutOnASide()
	{
		ItemStack stack = new ItemStack(SBMItems.birch_sign, 1);
		// Clicking the east face puts the wall sign one block east, facing east, and takes a stack
		// of 1 down to 0.
		assertTrue(use(stack, planks, EnumFacing.EAST));
		BlockPos at = planks.func_177972_a(EnumFacing.EAST);
		IBlockState state = world.func_180495_p(at);
		assertSame(SBMBlocks.birch_wall_sign, state.func_177230_c());
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockWallSign.field_176412_a));
		assertTrue(world.func_175625_s(at) instanceof TileEntityBirchSign);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void placesNothingUnderABlockOnAirOnATakenSpotOrOnAClient()
	{
		ItemStack stack = new ItemStack(SBMItems.spruce_sign, 1);
		assertFalse(use(stack, planks, EnumFacing.DOWN));
		// The spot east of the planks is air, which is not solid, so clicking its top face is
		// refused.
		assertFalse(use(stack, planks.func_177972_a(EnumFacing.EAST), EnumFacing.UP));
		world.func_180501_a(planks.func_177972_a(EnumFacing.NORTH), Blocks.field_150344_f.func_176223_P(), 3);
		// The planks just placed to the north cannot be replaced, so the spot is taken and
		// placement is refused.
		assertFalse(use(stack, planks, EnumFacing.NORTH));
		world.field_72995_K = true;
		// On a client the method reports success but places nothing, so the world and stack below
		// stay as they were.
		assertTrue(use(stack, planks, EnumFacing.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(planks.func_177972_a(EnumFacing.DOWN)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(planks.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, stack.field_77994_a);
		assertNull(player.editedSign);
	}

	@Test
	public void signBlocksDropAndPickTheirWoodsItem()
	{
		for (String wood : LoadChecks.WOODS)
		{
			for (String sign : new String[] { "_standing_sign", "_wall_sign" })
			{
				Block block = GameRegistry.blocks.get(wood + sign);
				// The base Block gives the block's own item, which LoadChecks requires to be null
				// for sign blocks, so these checks pass only if each sign block returns its wood's
				// sign item itself.
				assertSame(wood + sign, GameRegistry.items.get(wood + "_sign"), block.func_180660_a(block.func_176223_P(), new Random(), 0));
				assertSame(wood + sign, GameRegistry.items.get(wood + "_sign"), block.func_180665_b(world, planks));
			}
		}
	}
}
