// Stand-in for Minecraft 1.8.9's ItemSign: stacks of 16, in the decorations tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSign extends Item
{
	public ItemSign()
	{
		field_77777_bU = 16;
		func_77637_a(CreativeTabs.field_78031_c);
	}
}
