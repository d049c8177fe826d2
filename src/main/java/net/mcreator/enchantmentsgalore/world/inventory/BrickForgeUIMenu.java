/*
 * Menu for the brick forge, built on each side, holding six slots on a private container: five
 * inputs and an output at index 5. Any change to an input slot runs the recipe procedure for the
 * menu's player; taking from the output runs the take procedure and then the recipe procedure. On
 * close the server hands the inputs back to the player's inventory.
 */
package net.mcreator.enchantmentsgalore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.mcreator.enchantmentsgalore.procedures.BrickForgeRecipesProcedure;
import net.mcreator.enchantmentsgalore.procedures.ItemTakenFromBrickForgeOutputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BrickForgeUIMenu extends EnchantmentsgaloreModMenus.MenuAccessor {
	/**
	 * A new container per menu instance, so the forge block itself stores no items.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrickForgeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantmentsgaloreModMenus.BRICK_FORGE_UI.get(), id, inv, extraData);
		// Slot 0 is the core and 1 to 4 its ring; any change to them checks the recipes.
		int[][] positions = {{61, 35}, {61, 13}, {83, 35}, {61, 57}, {39, 35}};
		// Positions are listed core, top, right, bottom, left.
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, positions[si][0], positions[si][1]) {
				@Override
				public void setChanged() {
					// The base call runs first so the change is recorded before the recipe check
					// reads the slots; entity is the menu's own player field.
					super.setChanged();
					BrickForgeRecipesProcedure.execute(entity);
				}
			}));
		// Output slot, index 5, to the right of the ring.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 125, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// The take procedure runs before the recipe check, so the check sees the inputs as
				// they are after taking.
				ItemTakenFromBrickForgeOutputProcedure.execute(entity);
				BrickForgeRecipesProcedure.execute(entity);
			}
		}));
	}

	// Closing gives the inputs back, not the unpaid result.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server returns items. removeItemNoUpdate works on the container, not the slots,
		// so the slot overrides and the recipe check do not run while closing.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < 5; ++j)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
