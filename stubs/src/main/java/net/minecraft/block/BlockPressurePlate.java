// Stand-in for Minecraft 1.8.9's BlockPressurePlate.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block
{
	/**
	 * The sensitivity is ignored here; the game's plate keeps it.
	 */
	public BlockPressurePlate(Material material, BlockPressurePlate.Sensitivity sensitivity)
	{
		super(material);
	}

	public static enum Sensitivity
	{
		EVERYTHING, MOBS
	}
}
