/*
 * Menu behind the moonstone screen: it has no slots and relies only on the inherited position and
 * element-state map, where the typed coordinates are kept.
 */
package net.mcreator.enchantmentsgalore.world.inventory;

import java.util.Map;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BasicMoonstoneUIMenu extends EnchantmentsgaloreModMenus.MenuAccessor {
	public BasicMoonstoneUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantmentsgaloreModMenus.BASIC_MOONSTONE_UI.get(), id, inv, extraData);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty, immutable map, since this menu adds no slots.
		return Map.of();
	}
}
