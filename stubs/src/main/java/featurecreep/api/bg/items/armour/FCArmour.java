package featurecreep.api.bg.items.armour;

import featurecreep.api.bg.ui.FCCreativeTabs;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class FCArmour {
	public final int id;
	public final String namespace, name;
	public final FCArmourMaterial material;
	public final FCArmourSlots slot;

	public FCArmour(int id, String namespace, String name, FCCreativeTabs tab, FCArmourMaterial material, FCArmourSlots slot) {
		this.id = id;
		this.namespace = namespace;
		this.name = name;
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return namespace + ":" + name;
	}
}
