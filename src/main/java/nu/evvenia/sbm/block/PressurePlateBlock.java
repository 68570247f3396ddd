/*
 * Subclasses the vanilla pressure plate and forwards material and sensitivity unchanged, adding no
 * behavior of its own.
 */
package nu.evvenia.sbm.block;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class PressurePlateBlock extends BlockPressurePlate {

	public PressurePlateBlock(Material materialIn, Sensitivity sensitivityIn) {
		super(materialIn, sensitivityIn);
	}

}
