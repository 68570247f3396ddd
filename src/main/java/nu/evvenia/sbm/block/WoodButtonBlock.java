/*
 * Vanilla button subclass whose constructor passes true to the superclass.
 */
package nu.evvenia.sbm.block;

import net.minecraft.block.BlockButton;

public class WoodButtonBlock extends BlockButton {

	public WoodButtonBlock() {
		super(true);
	}

}
