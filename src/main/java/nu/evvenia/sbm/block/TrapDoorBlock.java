/*
 * Subclasses the vanilla trapdoor, forwarding the material unchanged and adding no behavior.
 */
package nu.evvenia.sbm.block;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class TrapDoorBlock extends BlockTrapDoor {

	public TrapDoorBlock(Material materialIn) {
		super(materialIn);
	}

}
