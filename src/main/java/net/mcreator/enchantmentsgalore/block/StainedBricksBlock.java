/*
 * A decorative block with default properties and no behavior of its own.
 */
package net.mcreator.enchantmentsgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedBricksBlock extends Block {
	public StainedBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
