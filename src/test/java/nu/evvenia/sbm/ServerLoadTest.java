package nu.evvenia.sbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

import nu.evvenia.sbm.proxy.CommonProxy;

public class ServerLoadTest {

	/**
	 * The stand-in's client classes throw on a server, so a client call would fail the load.
	 */
	@Test
	public void loadsWithTheCommonProxyAndBindsNothing() throws Exception
	{
		StandInLoader.load(SimplyBetterMinecraft.class, Side.SERVER, "1.8.9");
		assertEquals(CommonProxy.class, SimplyBetterMinecraft.proxy.getClass());
		LoadChecks.assertRegistered();
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}
}
