package nu.evvenia.sbm.proxy;

/**
 * The server's proxy: a dedicated server has no models to bind, so there is nothing to do here.
 */
public class CommonProxy {

	public void preInit()
	{
		
	}
	
	public void registerRenders()
	{
		
	}
	
	public void init()
	{
		
	}
	
}
