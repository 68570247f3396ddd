/*
 * Loading under any game version but the one accepted must give null and leave the proxy unset and
 * both registries empty.
 */
package nu.evvenia.sbm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class VersionRefusalTest {

	@Test
	public void refusesAnotherGameVersion() throws Exception
	{
		assertNull(StandInLoader.load(SimplyBetterMinecraft.class, Side.CLIENT, "1.8.8"));
		assertNull(SimplyBetterMinecraft.proxy);
		assertTrue(GameRegistry.blocks.isEmpty());
		assertTrue(GameRegistry.items.isEmpty());
	}
}
