// Stand-in for Forge 1.8.9's mod loading: StandInLoader <mod class> <client|server> [game version, default 1.8.9]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader
{
	public static Side side;
	private static String modId;

	public static void main(String[] args) throws Exception
	{
		if (load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()), args.length > 2 ? args[2] : "1.8.9") == null)
			System.exit(1);
	}

	/** Loads the mod as Forge would on that side and game version; null when the mod refuses the version. */
	public static Object load(Class<?> modClass, Side side, String gameVersion) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion)))
		{
			System.out.println("[StandInLoader] refusing " + mod.modid() + " " + mod.version() + ": it accepts Minecraft "
					+ mod.acceptedMinecraftVersions() + ", this is " + gameVersion);
			return null;
		}
		StandInLoader.side = side;
		modId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Each handler gets a new, empty event, whereas Forge's events carry data such as the
		// suggested config file.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		System.out.println("[StandInLoader] loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase());
		return instance;
	}

	public static void log(String line)
	{
		System.out.println("[" + modId + "] " + line);
	}

	/** The game's client classes throw on a dedicated server. */
	public static void clientOnly()
	{
		// On a real dedicated server the client classes are absent, so such calls fail with a
		// missing-class error, not this exception.
		if (side != Side.CLIENT)
			throw new IllegalStateException("a dedicated server has no client");
	}
}
