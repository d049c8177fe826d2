// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"), FUNCTIONAL_BLOCKS = new ResourceKey<>("functional_blocks"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), INGREDIENTS = new ResourceKey<>("ingredients");
}
