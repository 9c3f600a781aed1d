package featurecreep.api.bg.items.armour;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public enum FCArmourSlots {
	HELMET, TUBIC, LEGGINGS, BOOTS
}
