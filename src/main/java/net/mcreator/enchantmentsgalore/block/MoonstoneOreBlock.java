/*
 * A glowing block that needs the correct tool to drop items, resists pistons and gives random
 * experience when broken. It matches the deepslate variant except that it is softer and emits less
 * light.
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

public class MoonstoneOreBlock extends Block {
	public MoonstoneOreBlock() {
		// The single-argument strength sets both hardness and blast resistance to 4. Light level 6
		// applies to every state.
		super(BlockBehaviour.Properties.of().strength(4f).lightLevel(s -> 6).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 makes the block fully opaque to light passing through it.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Drops 0 to 12 experience inclusive, the same range as the deepslate variant.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 12);
	}
}
