package featurecreep.api.soundeffects;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum VanillaSoundEffects {
	ARMOUR_EQUIP
}
