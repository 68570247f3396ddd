// Stand-in for Minecraft 1.8.9's BlockStandingSign: a sign with a rotation of 0..15.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;

public class BlockStandingSign extends BlockSign
{
	public static final PropertyInteger field_176413_a = new PropertyInteger("rotation", 0, 15);

	public BlockStandingSign()
	{
		addProperty(field_176413_a, 0);
	}
}
