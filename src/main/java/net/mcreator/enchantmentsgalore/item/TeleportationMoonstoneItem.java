/*
 * An item that stacks to one and, on use, opens the moonstone menu on the server, bound to the
 * player's current block position instead of a block.
 */
package net.mcreator.enchantmentsgalore.item;

import net.mcreator.enchantmentsgalore.world.inventory.BasicMoonstoneUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportationMoonstoneItem extends Item {
	public TeleportationMoonstoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The position goes both into the server menu's buffer and to NeoForge for the client
		// copy, so both menus read the spot where the player stood when using the item.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BasicMoonstoneUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(entity.blockPosition())), Component.literal("Teleportation Moonstone")), entity.blockPosition());
		// The result comes from the base item on both sides, after any menu has been opened.
		return super.use(world, entity, hand);
	}
}
