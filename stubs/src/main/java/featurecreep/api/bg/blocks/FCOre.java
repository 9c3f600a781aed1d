package featurecreep.api.bg.blocks;

import featurecreep.api.bg.blocks.drop.BlockDropArrayObject;
import featurecreep.api.bg.blocks.materials.VanillaBlockMaterials;
import featurecreep.api.bg.items.armour.FCArmour;
import featurecreep.api.bg.ui.FCCreativeTabs;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class FCOre {
	public final int id;
	public final String namespace, name;
	public final BlockDropArrayObject[] drops;

	public FCOre(int id, String namespace, String name, FCCreativeTabs tab, VanillaBlockMaterials material, int hardness, BlockDropArrayObject[] drops, FCArmour pickItem) {
		this.id = id;
		this.namespace = namespace;
		this.name = name;
		this.drops = drops;
	}
}
