package featurecreep.api.bg.tooltypes;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum ToolTypes {
	PICKAXE
}
