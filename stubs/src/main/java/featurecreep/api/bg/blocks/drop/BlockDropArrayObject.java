package featurecreep.api.bg.blocks.drop;

import featurecreep.api.bg.items.armour.FCArmour;
import featurecreep.api.bg.tooltypes.ToolTypes;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the FeatureCreep API, which the game provides at run time. */
public class BlockDropArrayObject {
	public final List<FCArmour> drops = new ArrayList<>();
	public ToolTypes requiredTool;

	public BlockDropArrayObject addDrop(FCArmour item) {
		drops.add(item);
		return this;
	}

	public BlockDropArrayObject setRequiredToolType(ToolTypes tool) {
		requiredTool = tool;
		return this;
	}

	@Override
	public String toString() {
		return drops + " with " + requiredTool;
	}
}
