/*
 * Adds mod entries to four built-in creative tabs when their contents are built, and creates a
 * creative-tab register for the mod namespace. The event fires once per tab, so each call enters
 * at most one branch and any other tab receives nothing.
 */
package net.mcreator.enchantmentsgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantmentsgaloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enchantmentsgalore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks go in through asItem, which gives the block item registered for them under the
		// same id.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EnchantmentsgaloreModBlocks.BRICK_FORGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EnchantmentsgaloreModBlocks.MOONSTONE_ORE.get().asItem());
			tabData.accept(EnchantmentsgaloreModBlocks.DEEPSLATE_MOONSTONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are added in the order listed here, which sets their order within the tab.
			tabData.accept(EnchantmentsgaloreModItems.UNCHARGED_MOONSTONE_SHARD.get());
			tabData.accept(EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get());
			tabData.accept(EnchantmentsgaloreModItems.EMPTY_MOONSTONE.get());
			tabData.accept(EnchantmentsgaloreModItems.EMPTY_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the time moonstone is placed in this tab, so the teleportation moonstone does
			// not show up in any tab filled here.
			tabData.accept(EnchantmentsgaloreModItems.TIME_MOONSTONE.get());
		}
	}
}
