/*
 * Provides an item handler that keeps its contents in the holder's container data component, so
 * the stored items travel with the item stack itself. It refuses to store a teleportation
 * moonstone, so one cannot be put inside another. A static event listener also closes the
 * moonstone menu whenever the player throws away a teleportation moonstone, so that an open menu
 * is not left attached to a stack that has left the inventory.
 */
package net.mcreator.enchantmentsgalore.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems;
import net.mcreator.enchantmentsgalore.world.inventory.BasicMoonstoneUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class TeleportationMoonstoneInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only tosses of the teleportation moonstone matter here, and the menu is closed only when
		// it is the moonstone menu, so other open containers stay open.
		if (event.getEntity().getItem().getItem() == EnchantmentsgaloreModItems.TELEPORTATION_MOONSTONE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BasicMoonstoneUIMenu) {
				player.closeContainer();
			}
		}
	}

	public TeleportationMoonstoneInventoryCapability(MutableDataComponentHolder holder) {
		super(holder, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != EnchantmentsgaloreModItems.TELEPORTATION_MOONSTONE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Handing out a copy means that callers which edit the returned stack cannot change the
		// stored contents without going through the handler.
		return super.getStackInSlot(slot).copy();
	}
}
