// Stand-in for Minecraft 1.8.9's BlockButton.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButton extends Block
{
	public BlockButton(boolean wooden)
	{
		super(Material.field_151594_q);
	}
}
