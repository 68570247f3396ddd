/*
 * Adds no fields or overrides; behaves exactly like a plain TileEntitySign instance.
 */
package nu.evvenia.sbm.tileentity;

import net.minecraft.tileentity.TileEntitySign;

public class TileEntitySpruceSign extends TileEntitySign{
    public TileEntitySpruceSign() {
        super();
    }
}
