/*
 * Registers the five sign tile-entity classes with GameRegistry, each under its own string key,
 * one per wood type.
 */
package nu.evvenia.sbm.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import nu.evvenia.sbm.tileentity.TileEntityAcaciaSign;
import nu.evvenia.sbm.tileentity.TileEntityBirchSign;
import nu.evvenia.sbm.tileentity.TileEntityDarkOakSign;
import nu.evvenia.sbm.tileentity.TileEntityJungleSign;
import nu.evvenia.sbm.tileentity.TileEntitySpruceSign;

/**
 * Register the tile entities
 */
public class SBMTileEntities {

    /**
     * This call ties each key to its class, so the five strings must stay distinct, and renaming
     * one changes the key that class is registered under.
     */
    public static void register() {
        GameRegistry.registerTileEntity(TileEntitySpruceSign.class, "sbmSpruceSign");
        GameRegistry.registerTileEntity(TileEntityBirchSign.class, "sbmBirchSign");
        GameRegistry.registerTileEntity(TileEntityJungleSign.class, "sbmJungleSign");
        GameRegistry.registerTileEntity(TileEntityAcaciaSign.class, "sbmAcaciaSign");
        GameRegistry.registerTileEntity(TileEntityDarkOakSign.class, "sbmDarkOakSign");
    }
}
