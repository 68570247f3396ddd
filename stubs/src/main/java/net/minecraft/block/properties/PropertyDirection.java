// Stand-in for Minecraft 1.8.9's PropertyDirection: takes the facings it is given.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty
{
	private final String name;
	private final Collection<EnumFacing> values;

	public PropertyDirection(String name, EnumFacing... values)
	{
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String func_177701_a() { return name; }
	public Collection func_177700_c() { return values; }
}
