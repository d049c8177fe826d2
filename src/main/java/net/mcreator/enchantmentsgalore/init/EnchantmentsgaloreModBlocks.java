/*
 * A deferred register for the enchantmentsgalore namespace that registers four blocks by id, each
 * built by its no-argument constructor. Other classes reach the instances through the
 * DeferredBlock holders, which resolve once registration has run.
 */
package net.mcreator.enchantmentsgalore.init;

import net.mcreator.enchantmentsgalore.block.BrickForgeBlock;
import net.mcreator.enchantmentsgalore.block.DeepslateMoonstoneOreBlock;
import net.mcreator.enchantmentsgalore.block.MoonstoneOreBlock;
import net.mcreator.enchantmentsgalore.block.StainedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantmentsgaloreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enchantmentsgalore");
	/**
	 * The id given here becomes the block's path, and the items class reuses it for the matching
	 * block item.
	 */
	public static final DeferredBlock<Block> BRICK_FORGE = REGISTRY.register("brick_forge", BrickForgeBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MOONSTONE_ORE = REGISTRY.register("deepslate_moonstone_ore", DeepslateMoonstoneOreBlock::new);
	public static final DeferredBlock<Block> STAINED_BRICKS = REGISTRY.register("stained_bricks", StainedBricksBlock::new);
}
