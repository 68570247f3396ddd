package nu.evvenia.sbm.util;

import java.util.Iterator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeRemover {

    /**
     * The game's trapdoor, wooden pressure plate, wooden button and sign recipes take planks of any
     * wood; they go, so that each wood makes its own. SBMRecipes gives the oak ones back.
     */
    public static void removeRecipes() {
        Item trapdoor = Item.func_150898_a(Blocks.field_150415_aT);
        Item pressurePlate = Item.func_150898_a(Blocks.field_150452_aw);
        Item button = Item.func_150898_a(Blocks.field_150471_bO);
        Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
        while (recipes.hasNext()) {
            // Some of the game's recipes have no fixed output.
            ItemStack output = recipes.next().func_77571_b();
            if (output == null) {
                continue;
            }
            Item item = output.func_77973_b();
            if (item == trapdoor || item == pressurePlate || item == button || item == Items.field_151155_ap) {
                recipes.remove();
            }
        }
    }
}
