/*
 * Defines a basic shard item whose only custom behaviour is to make block breaking slower while it
 * is held.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class UnchargedMoonstoneShardItem extends Item {
	public UnchargedMoonstoneShardItem() {
		super(new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returning 0.2 against every block state makes mining with the shard five times slower
		// than the bare-hand speed of 1.0.
		return 0.2F;
	}
}
