package featurecreep.api.bg.registries;

import featurecreep.api.bg.blocks.FCOre;
import featurecreep.api.bg.items.armour.FCArmour;
import java.util.Arrays;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class FCRegistries {
	public static void registerItem(FCArmour item) {
		System.out.println("item " + item.id + " " + item + " " + item.slot + " " + item.material.name);
	}

	public static void registerBlock(FCOre block) {
		System.out.println("block " + block.id + " " + block.namespace + ":" + block.name + " drops " + Arrays.toString(block.drops));
	}
}
