package nu.evvenia.sbm.init;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SBMRecipes {

    /**
     * Each wood's planks make that wood's things, in the game's own shapes and counts. Oak planks
     * (metadata 0) make the game's own, whose any-wood recipes RecipeRemover took out.
     */
    public static void register() {
        register(0, Blocks.field_150415_aT, Blocks.field_150452_aw, Blocks.field_150471_bO, Items.field_151155_ap);
        register(1, SBMBlocks.spruce_trapdoor, SBMBlocks.spruce_pressure_plate, SBMBlocks.spruce_button, SBMItems.spruce_sign);
        register(2, SBMBlocks.birch_trapdoor, SBMBlocks.birch_pressure_plate, SBMBlocks.birch_button, SBMItems.birch_sign);
        register(3, SBMBlocks.jungle_trapdoor, SBMBlocks.jungle_pressure_plate, SBMBlocks.jungle_button, SBMItems.jungle_sign);
        register(4, SBMBlocks.acacia_trapdoor, SBMBlocks.acacia_pressure_plate, SBMBlocks.acacia_button, SBMItems.acacia_sign);
        register(5, SBMBlocks.dark_oak_trapdoor, SBMBlocks.dark_oak_pressure_plate, SBMBlocks.dark_oak_button, SBMItems.dark_oak_sign);
    }

    /**
     * planksMeta is the planks' metadata: oak 0, spruce 1, birch 2, jungle 3, acacia 4, dark oak 5.
     */
    private static void register(int planksMeta, Block trapdoor, Block pressurePlate, Block button, Item sign) {
        ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, planksMeta);
        GameRegistry.addRecipe(new ItemStack(trapdoor, 2), "###", "###", '#', planks);
        GameRegistry.addRecipe(new ItemStack(pressurePlate, 1), "##", '#', planks);
        GameRegistry.addRecipe(new ItemStack(button, 1), "#", '#', planks);
        GameRegistry.addRecipe(new ItemStack(sign, 3), "###", "###", " X ", '#', planks, 'X', Items.field_151055_y);
    }
}
