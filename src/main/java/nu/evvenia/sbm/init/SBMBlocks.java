/*
 * Builds, configures and registers 25 blocks: a trapdoor, a pressure plate and a button for each
 * of five woods (spruce, birch, jungle, acacia, dark oak), plus a standing sign and a wall sign
 * for each wood. The public static fields are the shared state. init fills them, register hands
 * each one to GameRegistry under a name cut from its func_149739_a string, and registerRenders
 * binds item models for the fifteen non-sign blocks. Every field is null until init runs, so init
 * must come before the other two methods. The signs are registered without an item and get their
 * block models from SBMModelManager instead.
 */
package nu.evvenia.sbm.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nu.evvenia.sbm.block.AcaciaStandingSignBlock;
import nu.evvenia.sbm.block.AcaciaWallSignBlock;
import nu.evvenia.sbm.block.BirchStandingSignBlock;
import nu.evvenia.sbm.block.BirchWallSignBlock;
import nu.evvenia.sbm.block.DarkOakStandingSignBlock;
import nu.evvenia.sbm.block.DarkOakWallSignBlock;
import nu.evvenia.sbm.block.JungleStandingSignBlock;
import nu.evvenia.sbm.block.JungleWallSignBlock;
import nu.evvenia.sbm.block.PressurePlateBlock;
import nu.evvenia.sbm.block.SpruceStandingSignBlock;
import nu.evvenia.sbm.block.SpruceWallSignBlock;
import nu.evvenia.sbm.block.TrapDoorBlock;
import nu.evvenia.sbm.block.WoodButtonBlock;

/**
 * The fields are typed Block because the value stored in each is the result of the last chained
 * call in init, not the bare constructor result.
 */
public class SBMBlocks {

    // trapdoors
    public static Block spruce_trapdoor;
    public static Block birch_trapdoor;
    public static Block jungle_trapdoor;
    public static Block acacia_trapdoor;
    public static Block dark_oak_trapdoor;

    // pressure plates
    public static Block spruce_pressure_plate;
    public static Block birch_pressure_plate;
    public static Block jungle_pressure_plate;
    public static Block acacia_pressure_plate;
    public static Block dark_oak_pressure_plate;

    // buttons
    public static Block spruce_button;
    public static Block birch_button;
    public static Block jungle_button;
    public static Block acacia_button;
    public static Block dark_oak_button;

    // signs
    public static Block spruce_standing_sign;
    /**
     * Each wood has a pair of sign fields: a standing sign and a wall sign. register and
     * SBMModelManager both handle both members of every pair.
     */
    public static Block spruce_wall_sign;
    public static Block birch_standing_sign;
    public static Block birch_wall_sign;
    public static Block jungle_standing_sign;
    public static Block jungle_wall_sign;
    public static Block acacia_standing_sign;
    public static Block acacia_wall_sign;
    public static Block dark_oak_standing_sign;
    public static Block dark_oak_wall_sign;

    /**
     * Replaces all 25 fields on each call. Running it again after register would leave the fields
     * pointing at new objects, not at the ones already registered.
     */
    public static void init() {

        /*
        * Instantiate blocks
         */

        spruce_trapdoor = new TrapDoorBlock(Material.field_151575_d)
                .func_149663_c("spruce_trapdoor")
                .func_149711_c(3F).func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(15F);
        // Each trapdoor gets the same material, the same 3F and 15F and the same CreativeTabs
        // value; only the name string differs. In every group the second float is five times the
        // first: 3 and 15 here, 0.5 and 2.5 for plates and buttons, and 1 and 5 for signs.
        birch_trapdoor = new TrapDoorBlock(Material.field_151575_d)
                .func_149663_c("birch_trapdoor")
                .func_149711_c(3F).func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(15F);
        jungle_trapdoor = new TrapDoorBlock(Material.field_151575_d)
                .func_149663_c("jungle_trapdoor")
                .func_149711_c(3F).func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(15F);
        acacia_trapdoor = new TrapDoorBlock(Material.field_151575_d)
                .func_149663_c("acacia_trapdoor")
                .func_149711_c(3F).func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(15F);
        dark_oak_trapdoor = new TrapDoorBlock(Material.field_151575_d)
                .func_149663_c("dark_oak_trapdoor")
                .func_149711_c(3F).func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(15F);
        // Each plate passes BlockPressurePlate.Sensitivity.EVERYTHING to PressurePlateBlock. Apart
        // from the name, the five plates are identical.
        spruce_pressure_plate = new PressurePlateBlock(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING)
                .func_149663_c("spruce_pressure_plate")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        birch_pressure_plate = new PressurePlateBlock(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING)
                .func_149663_c("birch_pressure_plate")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        jungle_pressure_plate = new PressurePlateBlock(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING)
                .func_149663_c("jungle_pressure_plate")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        acacia_pressure_plate = new PressurePlateBlock(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING)
                .func_149663_c("acacia_pressure_plate")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        dark_oak_pressure_plate = new PressurePlateBlock(Material.field_151575_d, BlockPressurePlate.Sensitivity.EVERYTHING)
                .func_149663_c("dark_oak_pressure_plate")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);

        // Buttons take no constructor arguments. Apart from that, they use the same chained values
        // as the plates.
        spruce_button = new WoodButtonBlock()
                .func_149663_c("spruce_button")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        birch_button = new WoodButtonBlock()
                .func_149663_c("birch_button")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        jungle_button = new WoodButtonBlock()
                .func_149663_c("jungle_button")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        acacia_button = new WoodButtonBlock()
                .func_149663_c("acacia_button")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);
        dark_oak_button = new WoodButtonBlock()
                .func_149663_c("dark_oak_button")
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149647_a(CreativeTabs.field_78028_d)
                .func_149752_b(2.5F);

        // Signs pass null to func_149647_a where every other group passes
        // CreativeTabs.field_78028_d. SBMModelManager hard-codes these same names in its model
        // paths, so a rename here must be copied there by hand.
        spruce_standing_sign = new SpruceStandingSignBlock().func_149663_c("spruce_standing_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        spruce_wall_sign = new SpruceWallSignBlock().func_149663_c("spruce_wall_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        birch_standing_sign = new BirchStandingSignBlock().func_149663_c("birch_standing_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        birch_wall_sign = new BirchWallSignBlock().func_149663_c("birch_wall_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        jungle_standing_sign = new JungleStandingSignBlock().func_149663_c("jungle_standing_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        jungle_wall_sign = new JungleWallSignBlock().func_149663_c("jungle_wall_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        acacia_standing_sign = new AcaciaStandingSignBlock().func_149663_c("acacia_standing_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        acacia_wall_sign = new AcaciaWallSignBlock().func_149663_c("acacia_wall_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        dark_oak_standing_sign = new DarkOakStandingSignBlock().func_149663_c("dark_oak_standing_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);
        dark_oak_wall_sign = new DarkOakWallSignBlock().func_149663_c("dark_oak_wall_sign").func_149711_c(1F).func_149672_a(Block.field_149766_f).func_149647_a(null).func_149752_b(5F);


        /*
        * Set harvest level
         */

        spruce_trapdoor.setHarvestLevel("axe",0);//tool type, harvest level
        // The harvest calls come after all the constructions because each one dereferences a field
        // that is null until its assignment above. All 25 blocks get the same "axe" and 0.
        birch_trapdoor.setHarvestLevel("axe",0);//tool type, harvest level
        jungle_trapdoor.setHarvestLevel("axe",0);//tool type, harvest level
        acacia_trapdoor.setHarvestLevel("axe",0);//tool type, harvest level
        dark_oak_trapdoor.setHarvestLevel("axe",0);//tool type, harvest level

        spruce_pressure_plate.setHarvestLevel("axe",0);//tool type, harvest level
        birch_pressure_plate.setHarvestLevel("axe",0);//tool type, harvest level
        jungle_pressure_plate.setHarvestLevel("axe",0);//tool type, harvest level
        acacia_pressure_plate.setHarvestLevel("axe",0);//tool type, harvest level
        dark_oak_pressure_plate.setHarvestLevel("axe",0);//tool type, harvest level

        spruce_button.setHarvestLevel("axe",0);//tool type, harvest level
        birch_button.setHarvestLevel("axe",0);//tool type, harvest level
        jungle_button.setHarvestLevel("axe",0);//tool type, harvest level
        acacia_button.setHarvestLevel("axe",0);//tool type, harvest level
        dark_oak_button.setHarvestLevel("axe",0);//tool type, harvest level

        // The signs get a harvest level too, even though register gives them no item.
        spruce_standing_sign.setHarvestLevel("axe",0);//tool type, harvest level
        spruce_wall_sign.setHarvestLevel("axe",0);//tool type, harvest level
        birch_standing_sign.setHarvestLevel("axe",0);//tool type, harvest level
        birch_wall_sign.setHarvestLevel("axe",0);//tool type, harvest level
        jungle_standing_sign.setHarvestLevel("axe",0);//tool type, harvest level
        jungle_wall_sign.setHarvestLevel("axe",0);//tool type, harvest level
        acacia_standing_sign.setHarvestLevel("axe",0);//tool type, harvest level
        acacia_wall_sign.setHarvestLevel("axe",0);//tool type, harvest level
        dark_oak_standing_sign.setHarvestLevel("axe",0);//tool type, harvest level
        dark_oak_wall_sign.setHarvestLevel("axe",0);//tool type, harvest level
    }

    /**
     * Each registry name is the func_149739_a string minus its first five characters. Before init
     * runs, the fields are null and the first call throws NullPointerException. A string shorter
     * than five characters makes substring throw StringIndexOutOfBoundsException.
     */
    public static void register() {

        /*
        * Register blocks
         */
        GameRegistry.registerBlock(spruce_trapdoor, spruce_trapdoor.func_149739_a().substring(5));
        GameRegistry.registerBlock(birch_trapdoor, birch_trapdoor.func_149739_a().substring(5));
        GameRegistry.registerBlock(jungle_trapdoor, jungle_trapdoor.func_149739_a().substring(5));
        GameRegistry.registerBlock(acacia_trapdoor, acacia_trapdoor.func_149739_a().substring(5));
        GameRegistry.registerBlock(dark_oak_trapdoor, dark_oak_trapdoor.func_149739_a().substring(5));

        GameRegistry.registerBlock(spruce_pressure_plate, spruce_pressure_plate.func_149739_a().substring(5));
        GameRegistry.registerBlock(birch_pressure_plate, birch_pressure_plate.func_149739_a().substring(5));
        GameRegistry.registerBlock(jungle_pressure_plate, jungle_pressure_plate.func_149739_a().substring(5));
        GameRegistry.registerBlock(acacia_pressure_plate, acacia_pressure_plate.func_149739_a().substring(5));
        GameRegistry.registerBlock(dark_oak_pressure_plate, dark_oak_pressure_plate.func_149739_a().substring(5));

        GameRegistry.registerBlock(spruce_button, spruce_button.func_149739_a().substring(5));
        GameRegistry.registerBlock(birch_button, birch_button.func_149739_a().substring(5));
        GameRegistry.registerBlock(jungle_button, jungle_button.func_149739_a().substring(5));
        GameRegistry.registerBlock(acacia_button, acacia_button.func_149739_a().substring(5));
        GameRegistry.registerBlock(dark_oak_button, dark_oak_button.func_149739_a().substring(5));

        // The signs use the three-argument overload with null as the item-block class, so Forge
        // registers no item for them, unlike the two-argument calls for the other fifteen blocks
        // above.
        GameRegistry.registerBlock(spruce_standing_sign, null, spruce_standing_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(spruce_wall_sign, null, spruce_wall_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(birch_standing_sign, null, birch_standing_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(birch_wall_sign, null, birch_wall_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(jungle_standing_sign, null, jungle_standing_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(jungle_wall_sign, null, jungle_wall_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(acacia_standing_sign, null, acacia_standing_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(acacia_wall_sign, null, acacia_wall_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(dark_oak_standing_sign, null, dark_oak_standing_sign.func_149739_a().substring(5));
        GameRegistry.registerBlock(dark_oak_wall_sign, null, dark_oak_wall_sign.func_149739_a().substring(5));
    }

    /**
     * Lists only the fifteen blocks that register gave an item. The ten signs are left out; their
     * models come from SBMModelManager's state mappers.
     */
    public static void registerRenders() {
        registerRender(spruce_trapdoor);
        registerRender(birch_trapdoor);
        registerRender(jungle_trapdoor);
        registerRender(acacia_trapdoor);
        registerRender(dark_oak_trapdoor);
        registerRender(spruce_pressure_plate);
        registerRender(birch_pressure_plate);
        registerRender(jungle_pressure_plate);
        registerRender(acacia_pressure_plate);
        registerRender(dark_oak_pressure_plate);
        registerRender(spruce_button);
        registerRender(birch_button);
        registerRender(jungle_button);
        registerRender(acacia_button);
        registerRender(dark_oak_button);
    }

    /**
     * Assumes the block has an item. It builds the model location as "sbm:" plus the func_77658_a
     * string minus its first five characters, with variant "inventory", and passes 0 as the second
     * argument. For example, a string "12345spruce_button" would give "sbm:spruce_button". It
     * reaches through net.minecraft.client.Minecraft, so like SBMModelManager it belongs to
     * client-side code.
     */
    public static void registerRender(Block block) {
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af()
                .func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation("sbm:" + item.func_77658_a().substring(5), "inventory"));
    }
}
