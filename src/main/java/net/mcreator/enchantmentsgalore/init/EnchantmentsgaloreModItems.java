/*
 * Registers the mod's items, which include block items for four blocks and standalone items built
 * by their own constructors. On the mod event bus it also attaches an item-handler capability to
 * the teleportation moonstone. Static fields initialise in order, so REGISTRY must stay above
 * every field that registers through it, including those going through the block helpers.
 */
package net.mcreator.enchantmentsgalore.init;

import net.mcreator.enchantmentsgalore.item.ChargedMoonstoneShardItem;
import net.mcreator.enchantmentsgalore.item.EmptyMoonstoneItem;
import net.mcreator.enchantmentsgalore.item.EmptyUpgradeItem;
import net.mcreator.enchantmentsgalore.item.EnderUpgradeItem;
import net.mcreator.enchantmentsgalore.item.TeleportationMoonstoneItem;
import net.mcreator.enchantmentsgalore.item.TimeMoonstoneItem;
import net.mcreator.enchantmentsgalore.item.TimeUpgradeItem;
import net.mcreator.enchantmentsgalore.item.UnchargedMoonstoneShardItem;
import net.mcreator.enchantmentsgalore.item.inventory.TeleportationMoonstoneInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscription is what makes registerCapabilities run when capabilities are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantmentsgaloreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enchantmentsgalore");
	/**
	 * Block items are registered under the block's own id path, so brick_forge the block and
	 * brick_forge the item share one name.
	 */
	public static final DeferredItem<Item> BRICK_FORGE = block(EnchantmentsgaloreModBlocks.BRICK_FORGE);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(EnchantmentsgaloreModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MOONSTONE_ORE = block(EnchantmentsgaloreModBlocks.DEEPSLATE_MOONSTONE_ORE);
	public static final DeferredItem<Item> UNCHARGED_MOONSTONE_SHARD = REGISTRY.register("uncharged_moonstone_shard", UnchargedMoonstoneShardItem::new);
	public static final DeferredItem<Item> CHARGED_MOONSTONE_SHARD = REGISTRY.register("charged_moonstone_shard", ChargedMoonstoneShardItem::new);
	public static final DeferredItem<Item> EMPTY_MOONSTONE = REGISTRY.register("empty_moonstone", EmptyMoonstoneItem::new);
	public static final DeferredItem<Item> STAINED_BRICKS = block(EnchantmentsgaloreModBlocks.STAINED_BRICKS);
	public static final DeferredItem<Item> EMPTY_UPGRADE = REGISTRY.register("empty_upgrade", EmptyUpgradeItem::new);
	public static final DeferredItem<Item> ENDER_UPGRADE = REGISTRY.register("ender_upgrade", EnderUpgradeItem::new);
	public static final DeferredItem<Item> TIME_UPGRADE = REGISTRY.register("time_upgrade", TimeUpgradeItem::new);
	public static final DeferredItem<Item> TELEPORTATION_MOONSTONE = REGISTRY.register("teleportation_moonstone", TeleportationMoonstoneItem::new);
	public static final DeferredItem<Item> TIME_MOONSTONE = REGISTRY.register("time_moonstone", TimeMoonstoneItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every time the capability is queried on a teleportation moonstone stack, a new handler
		// is created that wraps that stack. Other items get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new TeleportationMoonstoneInventoryCapability(itemStack), TELEPORTATION_MOONSTONE.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block has not been created when this
		// field initialises. It is resolved only when the item itself is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
