package featurecreep.api.bg.ui;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum FCCreativeTabs {
	COMBAT, BUILDING_BLOCKS
}
