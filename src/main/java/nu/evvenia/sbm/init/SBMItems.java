/*
 * Creates the five sign items, registers them with the game, and on a client binds each one to its
 * inventory model. The static fields are shared state: init fills them, and register,
 * registerRenders and the recipe setup read them afterwards. init must come after the sign blocks
 * exist, because each item keeps the standing and wall block it places. register needs init first,
 * since it reads each item's name. registerRenders needs the client's model mesher.
 */
package nu.evvenia.sbm.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nu.evvenia.sbm.item.SignItem;

public class SBMItems {

    // signs
    public static Item spruce_sign;
    /**
     * Each of these stays null until init runs; calling register or registerRenders before then
     * throws a NullPointerException when they read the name.
     */
    public static Item birch_sign;
    public static Item jungle_sign;
    public static Item acacia_sign;
    public static Item dark_oak_sign;

    /**
     * Each sign item places its wood's standing and wall sign, so it must run after SBMBlocks.init().
     */
    public static void init() {
        // register and registerRender turn the name given here into both the registry name and the
        // model name, so the three must agree.
        spruce_sign = new SignItem(SBMBlocks.spruce_standing_sign, SBMBlocks.spruce_wall_sign).func_77655_b("spruce_sign");
        birch_sign = new SignItem(SBMBlocks.birch_standing_sign, SBMBlocks.birch_wall_sign).func_77655_b("birch_sign");
        jungle_sign = new SignItem(SBMBlocks.jungle_standing_sign, SBMBlocks.jungle_wall_sign).func_77655_b("jungle_sign");
        acacia_sign = new SignItem(SBMBlocks.acacia_standing_sign, SBMBlocks.acacia_wall_sign).func_77655_b("acacia_sign");
        dark_oak_sign = new SignItem(SBMBlocks.dark_oak_standing_sign, SBMBlocks.dark_oak_wall_sign).func_77655_b("dark_oak_sign");
    }

    /**
     * Registry names are the unlocalized names with the "item." prefix cut off.
     */
    public static void register() {
        // substring(5) drops exactly the five characters of "item.", so "item.birch_sign" is
        // registered as "birch_sign".
        GameRegistry.registerItem(spruce_sign, spruce_sign.func_77658_a().substring(5));
        GameRegistry.registerItem(birch_sign, birch_sign.func_77658_a().substring(5));
        GameRegistry.registerItem(jungle_sign, jungle_sign.func_77658_a().substring(5));
        GameRegistry.registerItem(acacia_sign, acacia_sign.func_77658_a().substring(5));
        GameRegistry.registerItem(dark_oak_sign, dark_oak_sign.func_77658_a().substring(5));
    }

    /**
     * Client side only, after register().
     */
    public static void registerRenders() {
        registerRender(spruce_sign);
        registerRender(birch_sign);
        registerRender(jungle_sign);
        registerRender(acacia_sign);
        registerRender(dark_oak_sign);
    }

    /**
     * "item.spruce_sign" gives "sbm:spruce_sign" with the "inventory" variant, at metadata 0.
     */
    public static void registerRender(Item item) {
        // Only metadata 0 is bound, so a sign stack with any other metadata has no model bound
        // here.
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("sbm:" + item.func_77658_a().substring(5), "inventory"));
    }
}
