/*
 * Gives each of the ten sign blocks from SBMBlocks one fixed block model, whatever its state.
 * registerSignRenders calls the five per-wood methods. Each of those hands
 * ModelLoader.setCustomStateMapper one anonymous StateMapperBase for the standing sign and one for
 * the wall sign. Every mapper ignores the IBlockState it is given and returns the same
 * ModelResourceLocation, with path "sbm:<block>" and variant "normal", so all states of a block
 * share one model. The SBMBlocks fields are read when these methods run, so SBMBlocks.init must
 * have filled them first.
 */
package nu.evvenia.sbm.client.model;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import nu.evvenia.sbm.init.SBMBlocks;

public class SBMModelManager {
    /**
     * Covers all ten sign blocks, two per wood. SBMBlocks.registerRenders skips the signs, so
     * their models are set only by these mappers.
     */
    public static void registerSignRenders() {
        registerSpruceSignRender();
        registerBirchSignRender();
        registerJungleSignRender();
        registerAcaciaSignRender();
        registerDarkOakSignRender();
    }


    /**
     * The model strings here are hard-coded and do not follow a change to the block names set in
     * SBMBlocks.init.
     */
    public static void registerSpruceSignRender() {
        ModelLoader.setCustomStateMapper(SBMBlocks.spruce_standing_sign, new StateMapperBase() {

            // Built once per mapper instance, so every lookup returns this same object instead of
            // a new location.
            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:spruce_standing_sign", "normal");

            // The state argument is unused, so a sign in any state still gets the single "normal"
            // model.
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });

        // The wall sign gets its own mapper and its own model path, separate from the standing
        // sign's.
        ModelLoader.setCustomStateMapper(SBMBlocks.spruce_wall_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:spruce_wall_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });
    }

    /**
     * Same two-mapper pattern as spruce, with birch paths.
     */
    public static void registerBirchSignRender() {
        ModelLoader.setCustomStateMapper(SBMBlocks.birch_standing_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:birch_standing_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });

        ModelLoader.setCustomStateMapper(SBMBlocks.birch_wall_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:birch_wall_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });
    }

    /**
     * Same pattern again, with jungle paths.
     */
    public static void registerJungleSignRender() {
        ModelLoader.setCustomStateMapper(SBMBlocks.jungle_standing_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:jungle_standing_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });

        ModelLoader.setCustomStateMapper(SBMBlocks.jungle_wall_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:jungle_wall_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });
    }

    /**
     * Same pattern, with acacia paths.
     */
    public static void registerAcaciaSignRender() {
        ModelLoader.setCustomStateMapper(SBMBlocks.acacia_standing_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:acacia_standing_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });

        ModelLoader.setCustomStateMapper(SBMBlocks.acacia_wall_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:acacia_wall_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });
    }

    /**
     * The model paths use the underscore form dark_oak_..., matching the SBMBlocks field names.
     */
    public static void registerDarkOakSignRender() {
        ModelLoader.setCustomStateMapper(SBMBlocks.dark_oak_standing_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:dark_oak_standing_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });

        ModelLoader.setCustomStateMapper(SBMBlocks.dark_oak_wall_sign, new StateMapperBase() {

            ModelResourceLocation modelResourceLocation = new ModelResourceLocation("sbm:dark_oak_wall_sign", "normal");

            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelResourceLocation;
            }

        });
    }
}
