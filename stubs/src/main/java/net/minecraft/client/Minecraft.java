// Stand-in for Minecraft 1.8.9's Minecraft: the client, which a dedicated server has not.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.StandInLoader;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		StandInLoader.clientOnly();
		return instance;
	}

	public RenderItem func_175599_af() { return renderItem; }
}
