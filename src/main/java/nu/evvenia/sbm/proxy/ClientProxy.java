package nu.evvenia.sbm.proxy;

import nu.evvenia.sbm.client.model.SBMModelManager;
import nu.evvenia.sbm.init.SBMBlocks;
import nu.evvenia.sbm.init.SBMItems;

public class ClientProxy extends CommonProxy {

	/**
	 * Forge takes state mappers in pre-init only; the sign blocks exist by then.
	 */
	@Override
	public void preInit()
	{
		SBMModelManager.registerSignRenders();
	}
	
	@Override
	public void registerRenders()
	{
		SBMBlocks.registerRenders();
		SBMItems.registerRenders();
	}
	
}
