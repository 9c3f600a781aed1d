package featurecreep.api.bg.items.armour;

import featurecreep.api.soundeffects.VanillaSoundEffects;
import featurecreep.content.FCItems;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class FCArmourMaterial {
	public final String name;

	public FCArmourMaterial(int durability, ArmourProtectionValuesArray protection, int enchantability, FCItems repairItem, String name, int knockbackResistance, int toughness, VanillaSoundEffects equipSound) {
		this.name = name;
	}

	public FCArmourMaterial(int durability, ArmourProtectionValuesArray protection, int enchantability, FCItems repairItem, String name, int knockbackResistance, int toughness) {
		this(durability, protection, enchantability, repairItem, name, knockbackResistance, toughness, null);
	}
}
