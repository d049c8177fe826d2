/*
 * Checks the five input slots of the player's open forge menu against two fixed recipes and writes
 * the result into output slot 5. A ghast tear in slot 0 with charged moonstone shards in slots 1
 * to 4 produces an empty moonstone. An uncharged shard in slot 0 with lapis in slots 1 and 3 and
 * diamonds in slots 2 and 4 produces a charged shard. Any other layout clears the output. Only the
 * item types are compared, so the preview is always a single item however many are stacked in each
 * input. Taking the result is handled separately, by removing one item from each input.
 */
package net.mcreator.enchantmentsgalore.procedures;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BrickForgeRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or the open
		// menu exposes no slots. That fallback never matches a recipe item, so the condition
		// simply fails in those cases.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GHAST_TEAR
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).set(new ItemStack(EnchantmentsgaloreModItems.EMPTY_MOONSTONE.get()));
				// Changes to the output slot are pushed to the client straight away, so the
				// preview updates on screen.
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.UNCHARGED_MOONSTONE_SHARD.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(5).set(new ItemStack(EnchantmentsgaloreModItems.CHARGED_MOONSTONE_SHARD.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof EnchantmentsgaloreModMenus.MenuAccessor _menu) {
				// An air item stack is empty, so this clears any result left over from an earlier
				// matching layout. For example, removing one diamond empties the output instead of
				// leaving a charged shard to take.
				_menu.getSlots().get(5).set(new ItemStack(Blocks.AIR));
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
