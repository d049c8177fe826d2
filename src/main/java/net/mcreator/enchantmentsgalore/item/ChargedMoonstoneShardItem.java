/*
 * Defines a fire-resistant, uncommon moonstone shard that piglins accept as currency and that
 * always renders with the enchantment glint. When it is used as a crafting ingredient, a new
 * uncharged moonstone shard is left in the grid in its place.
 */
package net.mcreator.enchantmentsgalore.item;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChargedMoonstoneShardItem extends Item {
	public ChargedMoonstoneShardItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of one uncharged shard is returned on each call, so every charged shard
		// spent in a recipe gives back exactly one uncharged shard.
		return new ItemStack(EnchantmentsgaloreModItems.UNCHARGED_MOONSTONE_SHARD.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
