package featurecreep.api.bg.items.armour;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class ArmourProtectionValuesArray {
	public ArmourProtectionValuesArray(int helmet, int tubic, int leggings, int boots) {
	}
}
