/*
 * Loads the mod once as a client through the test loader, then checks the result. The client proxy
 * must be chosen and the blocks and items registered. Each sign block must map to one model, and
 * every item must have an inventory model. Every model, blockstate, texture and language entry
 * those bindings need must exist under /assets/sbm/ on the classpath. All three tests read the
 * registries and meshers filled by the single @BeforeClass load, and none of them changes what the
 * others read.
 */
package nu.evvenia.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import nu.evvenia.sbm.proxy.ClientProxy;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception
	{
		assertNotNull(StandInLoader.load(SimplyBetterMinecraft.class, Side.CLIENT, "1.8.9"));
	}

	@Test
	public void registersBlocksItemsAndTileEntities()
	{
		assertEquals(ClientProxy.class, SimplyBetterMinecraft.proxy.getClass());
		LoadChecks.assertRegistered();
	}

	@Test
	public void bindsItemModelsAndSignStateMappers()
	{
		for (String wood : LoadChecks.WOODS)
		{
			for (String sign : new String[] { "_standing_sign", "_wall_sign" })
			{
				Block block = GameRegistry.blocks.get(wood + sign);
				// The mapper's map must hold exactly one location; spruce_standing_sign, for
				// example, gives [sbm:spruce_standing_sign#normal].
				assertEquals("[sbm:" + wood + sign + "#normal]", ModelLoader.stateMappers.get(block).func_178130_a(block).values().toString());
			}
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 20 is five woods times the trapdoor, pressure plate, button and sign items, so every
		// registered item has a model and no extra one is bound.
		assertEquals(20, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("sbm:" + item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
	}

	@Test
	public void boundModelsHaveTheirAssets()
	{
		// "sbm:spruce_sign#inventory" becomes "spruce_sign", which is then read as
		// models/item/spruce_sign.json.
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertAssets("models/item/" + models.get(0).toString().replaceAll("sbm:(.*)#inventory", "$1") + ".json");
		for (Block block : ModelLoader.stateMappers.keySet())
		{
			// "sbm:birch_wall_sign#normal" splits into sbm, birch_wall_sign and normal, so [1]
			// names the blockstate file and [2] the variant that must appear quoted inside it.
			String[] location = ModelLoader.stateMappers.get(block).func_178130_a(block).values().iterator().next().toString().split("[:#]");
			assertTrue(location[1], read("blockstates/" + location[1] + ".json").contains("\"" + location[2] + "\""));
		}
		for (String block : GameRegistry.blocks.keySet())
			assertAssets("blockstates/" + block + ".json");
		// The leading newline lets the first line of the file pass the same "\n" + key + ".name="
		// test as the rest, and stops a key from matching the end of a longer one.
		String lang = "\n" + read("lang/en_US.lang");
		for (Item item : GameRegistry.items.values())
			assertTrue(item.func_77658_a(), lang.contains("\n" + item.func_77658_a() + ".name="));
	}

	/**
	 * The file and every sbm: model and texture it names, down the parents.
	 */
	private static void assertAssets(String path)
	{
		// Matches each "key": "sbm:path" pair. A "model" key is resolved under models/block/ and a
		// "parent" under models/, each checked again in turn. Any other key, such as a texture
		// layer, must name a png under textures/.
		Matcher name = Pattern.compile("\"(\\w+)\" *: *\"sbm:([\\w/]+)\"").matcher(read(path));
		while (name.find())
		{
			if (name.group(1).equals("model"))
				assertAssets("models/block/" + name.group(2) + ".json");
			else if (name.group(1).equals("parent"))
				assertAssets("models/" + name.group(2) + ".json");
			else
				assertNotNull(path + " names " + name.group(2), ClientLoadTest.class.getResource("/assets/sbm/textures/" + name.group(2) + ".png"));
		}
	}

	private static String read(String path)
	{
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/sbm/" + path);
		assertNotNull(path, in);
		// With the "\A" delimiter, next() returns the whole stream as one token; an empty file
		// makes it throw NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
