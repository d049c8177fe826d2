/*
 * A block that glows, needs the correct tool to drop items, cannot be moved by pistons and drops
 * experience when broken. The constructor fixes these properties once, and the two overrides
 * handle light passing through and the experience roll.
 */
package net.mcreator.enchantmentsgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeepslateMoonstoneOreBlock extends Block {
	public DeepslateMoonstoneOreBlock() {
		// Hardness is 5.45 and blast resistance 5.2. The light lambda ignores the state, so every
		// state glows at level 7.
		super(BlockBehaviour.Properties.of().strength(5.45f, 5.2f).lightLevel(s -> 7).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through the block, even though the block emits
		// light itself.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// The roll is inclusive at both ends, so 0 and 12 are both possible and a break can give
		// no experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 12);
	}
}
