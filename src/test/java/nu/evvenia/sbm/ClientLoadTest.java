package nu.evvenia.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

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
				assertEquals("[sbm:" + wood + sign + "#normal]", ModelLoader.stateMappers.get(block).func_178130_a(block).values().toString());
			}
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(20, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			assertEquals("sbm:" + item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
	}
}
