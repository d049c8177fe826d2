/*
 * Consumes the forge ingredients once the crafted result is taken out of the output slot, and
 * works together with the recipe check that fills that slot.
 */
package net.mcreator.enchantmentsgalore.procedures;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemTakenFromBrickForgeOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu) {
			// Exactly one item is taken from each of input slots 0 to 4, matching the one of each
			// that a recipe needs, so extra items stacked in those slots stay for the next craft.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
