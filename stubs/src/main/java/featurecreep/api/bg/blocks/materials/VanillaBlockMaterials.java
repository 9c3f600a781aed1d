package featurecreep.api.bg.blocks.materials;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum VanillaBlockMaterials {
	STONE
}
