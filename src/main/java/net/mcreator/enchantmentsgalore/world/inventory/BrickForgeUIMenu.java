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

public class BrickForgeUIMenu extends EnchantmentsgaloreModMenus.ModMenu {
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrickForgeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantmentsgaloreModMenus.BRICK_FORGE_UI.get(), id, inv, extraData);
		// Slot 0 is the core, slots 1 to 4 ring it; a change to any of them checks the recipes.
		int[][] positions = {{61, 35}, {61, 13}, {83, 35}, {61, 57}, {39, 35}};
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, positions[si][0], positions[si][1]) {
				@Override
				public void setChanged() {
					super.setChanged();
					BrickForgeRecipesProcedure.execute(entity);
				}
			}));
		// Slot 5 shows the result; taking it pays one of each input, and the rest may form it again.
		this.customSlots.put(5, this.addSlot(new Slot(internal, 5, 125, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ItemTakenFromBrickForgeOutputProcedure.execute(entity);
				BrickForgeRecipesProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The server gives the inputs back; the result was never paid for.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < 5; ++j)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(j));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
