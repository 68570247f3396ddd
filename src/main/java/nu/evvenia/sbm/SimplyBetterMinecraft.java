/*
 * Drives the mod's startup across the loader phases. Pre-init creates and registers blocks, then
 * items, then tile entities, and finishes with the proxy's own pre-init. Init sets up renders
 * through the proxy, then replaces recipes. Post-init does nothing.
 */
package nu.evvenia.sbm;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import nu.evvenia.sbm.init.SBMBlocks;
import nu.evvenia.sbm.init.SBMItems;
import nu.evvenia.sbm.init.SBMRecipes;
import nu.evvenia.sbm.init.SBMTileEntities;
import nu.evvenia.sbm.proxy.CommonProxy;
import nu.evvenia.sbm.util.RecipeRemover;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class SimplyBetterMinecraft {

	/**
	 * The loader fills this field with the client or server class named in Reference before any
	 * handler below runs, so the handlers can call it without a null check.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		SBMBlocks.init();
		SBMBlocks.register();
		SBMItems.init();
		SBMItems.register();
		SBMTileEntities.register();
		// Runs last in pre-init, after every block, item and tile entity registration above has
		// completed.
		proxy.preInit();
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		proxy.init();
		// Recipes are removed first, then this mod's recipes are registered.
		RecipeRemover.removeRecipes();
		SBMRecipes.register();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
}
