// Stand-in for Minecraft 1.8.9's PropertyInteger: takes min..max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty
{
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * Takes any bounds, while the game's class throws when min is negative or max is not above
	 * min.
	 */
	public PropertyInteger(String name, int min, int max)
	{
		this.name = name;
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public String func_177701_a() { return name; }
	public Collection func_177700_c() { return values; }
}
