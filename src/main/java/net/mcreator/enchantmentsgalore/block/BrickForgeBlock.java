/*
 * A plain block with default properties that, when used with an empty hand, opens the brick forge
 * menu for the player, bound to the clicked position.
 */
package net.mcreator.enchantmentsgalore.block;

import net.mcreator.enchantmentsgalore.world.inventory.BrickForgeUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BrickForgeBlock extends Block {
	public BrickForgeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. Its buffer carries the clicked position for MenuAccessor
		// to read, and the pos argument is what NeoForge writes for the client, so the client copy
		// of the menu reads the same coordinates.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BrickForgeUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Brick Forge")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
