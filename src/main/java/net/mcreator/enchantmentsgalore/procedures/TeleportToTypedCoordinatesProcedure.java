/*
 * Reads the three coordinate boxes from the element state of the player's open menu and teleports
 * the server player there in the overworld, keeping its facing.
 */
package net.mcreator.enchantmentsgalore.procedures;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToTypedCoordinatesProcedure {
	// A box that is not a number leaves the player where it is.
	public static void execute(Entity entity) {
		// Runs only on the server and only while a mod menu is open, since the typed values live
		// in that menu's state.
		if (entity instanceof ServerPlayer _player && _player.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu) {
			double x, y, z;
			try {
				// A box never typed into is absent from the state and yields the default "", which
				// parseDouble rejects too; all three must parse before anything moves.
				x = Double.parseDouble(_menu.getMenuState(0, "X_Coordinate", ""));
				y = Double.parseDouble(_menu.getMenuState(0, "Y_Coordinate", ""));
				z = Double.parseDouble(_menu.getMenuState(0, "Z_Coordinate", ""));
			} catch (NumberFormatException e) {
				return;
			}
			// The target is always the overworld, e.g. typing 12, 64, -3 while in the Nether lands
			// at overworld (12.0, 64.0, -3.0).
			_player.teleportTo(_player.server.getLevel(Level.OVERWORLD), x, y, z, _player.getYRot(), _player.getXRot());
		}
	}
}
