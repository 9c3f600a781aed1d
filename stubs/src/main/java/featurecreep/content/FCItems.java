package featurecreep.content;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum FCItems {
	AMETHYST
}
