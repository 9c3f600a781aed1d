/*
 * Defines a costume armour set that shares one material, plus a crate block, and registers all
 * five through the platform registries when main runs. Static fields initialise in declaration
 * order, so the material is built before the pieces, and the pieces before the crate that refers
 * to them. main only hands these finished objects to the registries.
 */
package gov.dortevia;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.blocks.drop.BlockDropArrayObject;
import featurecreep.api.bg.blocks.materials.VanillaBlockMaterials;
import featurecreep.api.bg.items.armour.ArmourProtectionValuesArray;
import featurecreep.api.bg.items.armour.FCArmour;
import featurecreep.api.bg.items.armour.FCArmourMaterial;
import featurecreep.api.bg.items.armour.FCArmourSlots;
import featurecreep.api.bg.registries.FCRegistries;
import featurecreep.api.bg.tooltypes.ToolTypes;
import featurecreep.api.bg.ui.FCCreativeTabs;
import featurecreep.content.FCItems;

public class FBICostume {
    /**
     * All four pieces below share this material, so it must stay declared above them or they would
     * receive null during static initialisation.
     */
    public static FCArmourMaterial FBI_ARMOUR = new FCArmourMaterial(10, new ArmourProtectionValuesArray(20, 30, 30, 20), 20, FCItems.AMETHYST, "fbi", 2, 0);

    public static FCArmour FBI_HELMET = new FCArmour(3010, "fbicostume", "fbi_helmet", FCCreativeTabs.COMBAT, FBI_ARMOUR, FCArmourSlots.HELMET);

    public static FCArmour FBI_CHESTPLATE = new FCArmour(3011, "fbicostume", "fbi_chestplate", FCCreativeTabs.COMBAT, FBI_ARMOUR, FCArmourSlots.TUBIC);

    public static FCArmour FBI_LEGGINGS = new FCArmour(3012, "fbicostume", "fbi_leggings", FCCreativeTabs.COMBAT, FBI_ARMOUR, FCArmourSlots.LEGGINGS);

    public static FCArmour FBI_BOOTS = new FCArmour(3013, "fbicostume", "fbi_boots", FCCreativeTabs.COMBAT, FBI_ARMOUR, FCArmourSlots.BOOTS);

    /**
     * The single drop entry lists all four armour pieces and sets the pickaxe as its required tool
     * type.
     */
    public static FCOre FBI_CRATE = new FCOre(950, "fbicostume", "fbi_crate", FCCreativeTabs.BUILDING_BLOCKS, VanillaBlockMaterials.STONE, 1, new BlockDropArrayObject[]{
            new BlockDropArrayObject().addDrop(FBI_HELMET).addDrop(FBI_LEGGINGS).addDrop(FBI_CHESTPLATE).addDrop(FBI_BOOTS).setRequiredToolType(ToolTypes.PICKAXE)
    }, FBI_HELMET);

    public static void main(String[] args) {
        // The armour items are registered before the block whose drops name them.
        FCRegistries.registerItem(FBI_BOOTS);
        FCRegistries.registerItem(FBI_CHESTPLATE);
        FCRegistries.registerItem(FBI_LEGGINGS);
        FCRegistries.registerItem(FBI_HELMET);
        FCRegistries.registerBlock(FBI_CRATE);
    }
}
