/*
 * Subclass of TileEntitySign that inherits all sign state and logic unchanged.
 */
package nu.evvenia.sbm.tileentity;

import net.minecraft.tileentity.TileEntitySign;

public class TileEntityJungleSign extends TileEntitySign {
    public TileEntityJungleSign() {
        super();
    }
}
