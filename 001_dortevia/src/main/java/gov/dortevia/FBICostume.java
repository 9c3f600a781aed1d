/*
 * Builds a four-piece armour set on one shared material and a crate block that drops those pieces,
 * then registers them with the FeatureCreep registries when main runs. Static fields initialise in
 * declaration order, so the material exists before the pieces use it, and the pieces exist before
 * the crate's drop list is built.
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
import featurecreep.api.soundeffects.VanillaSoundEffects;
import featurecreep.content.FCItems;

public class FBICostume {

	public static FCArmourMaterial FBI_ARMOUR = new FCArmourMaterial(
			10, // Base durability for armour.
			new ArmourProtectionValuesArray(20, 30, 30, 20), // Armour protection values
			20, // Enchantment value (ex: Diamond = 10)
			FCItems.AMETHYST, // Crafting item associated with armour set. ("ingot" in vanilla terms)
			"fbi", // Material name
			2,
			0, // Toughness (ex: Diamond = 2)
			VanillaSoundEffects.ARMOUR_EQUIP
	);
	/**
	 * Each piece shares the namespace and material and differs only in its number, name and slot.
	 */
	public static FCArmour FBI_HELMET = new FCArmour(
		3010,
		"fbicostume",
		"fbi_helmet",
		FCCreativeTabs.COMBAT,
		FBI_ARMOUR,
		FCArmourSlots.HELMET
	);
	public static FCArmour FBI_CHESTPLATE = new FCArmour(
		3011,
		"fbicostume",
		"fbi_chestplate",
		FCCreativeTabs.COMBAT,
		FBI_ARMOUR,
		FCArmourSlots.TUBIC
	);
	public static FCArmour FBI_LEGGINGS = new FCArmour(
		3012,
		"fbicostume",
		"fbi_leggings",
		FCCreativeTabs.COMBAT,
		FBI_ARMOUR,
		FCArmourSlots.LEGGINGS
	);
	public static FCArmour FBI_BOOTS = new FCArmour(
		3013,
		"fbicostume",
		"fbi_boots",
		FCCreativeTabs.COMBAT,
		FBI_ARMOUR,
		FCArmourSlots.BOOTS
	);
	/**
	 * One drop object holds all four pieces, and the pickaxe requirement is set on that same
	 * object after its drops are added.
	 */
	public static FCOre FBI_CRATE = new FCOre(
		950,
		"fbicostume",
		"fbi_crate",
		FCCreativeTabs.BUILDING_BLOCKS,
		VanillaBlockMaterials.STONE,
		1,
		new BlockDropArrayObject[] {
			new BlockDropArrayObject()
			.addDrop(FBI_HELMET)
			.addDrop(FBI_LEGGINGS)
			.addDrop(FBI_CHESTPLATE)
			.addDrop(FBI_BOOTS) // Adds an item.
			.setRequiredToolType(ToolTypes.PICKAXE) // (Optional) Sets a required tool type in order for this specific drop to drop.
		},
		FBI_HELMET
	);

	/**
	 * Loading the class only builds these objects; nothing is registered until main is called, and
	 * it registers the items before the block.
	 */
	public static void main(String[] args) {
		FCRegistries.registerItem(FBI_BOOTS);
		FCRegistries.registerItem(FBI_CHESTPLATE);
		FCRegistries.registerItem(FBI_LEGGINGS);
		FCRegistries.registerItem(FBI_HELMET);

		FCRegistries.registerBlock(FBI_CRATE);

	}
}
