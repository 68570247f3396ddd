/*
 * Holds the mod's identity strings and the proxy class names that the main class reads through its
 * annotations.
 */
package nu.evvenia.sbm;

public class Reference {
	public static final String MOD_ID = "sbm";
	public static final String MOD_NAME = "Simply Better Minecraft";
	public static final String VERSION = "1.2";
	public static final String CLIENT_PROXY_CLASS = "nu.evvenia.sbm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "nu.evvenia.sbm.proxy.CommonProxy";
}
