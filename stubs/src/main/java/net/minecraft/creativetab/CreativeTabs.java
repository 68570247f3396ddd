// Stand-in for Minecraft 1.8.9's CreativeTabs: a tab and its label.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b() { return label; }
}
