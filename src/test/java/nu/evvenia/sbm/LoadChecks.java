/*
 * Shared assertions that both load tests run once a load has finished on either side. They check
 * the registry counts, each wood's trapdoor, pressure plate and button settings, and that the sign
 * blocks have no creative tab and no item of their own. They also check each sign item's tab and
 * stack size and each wood's sign tile entity class.
 */
package nu.evvenia.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What a load registers on either side.
 */
public class LoadChecks {

	public static final String[] WOODS = { "spruce", "birch", "jungle", "acacia", "dark_oak" };

	public static void assertRegistered()
	{
		// 25 is five woods times the trapdoor, pressure plate, button, standing sign and wall
		// sign.
		assertEquals(25, GameRegistry.blocks.size());
		// 20 is five woods times the three block items and the sign item; the sign blocks add
		// none.
		assertEquals(20, GameRegistry.items.size());
		for (String wood : WOODS)
		{
			assertBlock(wood + "_trapdoor", 3F, 15F);
			assertBlock(wood + "_pressure_plate", 0.5F, 2.5F);
			assertBlock(wood + "_button", 0.5F, 2.5F);
			for (String sign : new String[] { "_standing_sign", "_wall_sign" })
			{
				Block block = GameRegistry.blocks.get(wood + sign);
				assertNull(wood + sign, block.tab);
				assertNull(wood + sign, Item.func_150898_a(block));
			}
			Item sign = GameRegistry.items.get(wood + "_sign");
			assertEquals("decorations", sign.tab.func_78013_b());
			assertEquals(16, sign.func_77639_j());
		}
		// Tile entity keys use capitalised wood names, so dark oak appears as "DarkOak", unlike
		// the "dark_oak" in WOODS.
		for (String wood : new String[] { "Spruce", "Birch", "Jungle", "Acacia", "DarkOak" })
			assertEquals("TileEntity" + wood + "Sign", GameRegistry.tileEntities.get("sbm" + wood + "Sign").getSimpleName());
	}

	private static void assertBlock(String name, float hardness, float resistance)
	{
		Block block = GameRegistry.blocks.get(name);
		assertEquals(name, "redstone", block.tab.func_78013_b());
		// A delta of 0F demands an exact match.
		assertEquals(name, hardness, block.hardness, 0F);
		assertEquals(name, resistance, block.resistance, 0F);
		assertEquals(name, "axe", block.harvestTool);
		assertEquals(name, 0, block.harvestLevel);
		assertNotNull(name, Item.func_150898_a(block));
		// The block's item must be the very one registered under the block's name.
		assertEquals(name, Item.func_150898_a(block), GameRegistry.items.get(name));
	}
}
