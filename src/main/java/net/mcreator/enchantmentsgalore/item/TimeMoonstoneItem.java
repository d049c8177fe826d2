/*
 * Defines an epic-rarity moonstone that wears down through 500 uses of durability and always shows
 * the enchantment glint on the client.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TimeMoonstoneItem extends Item {
	public TimeMoonstoneItem() {
		// Giving the item durability also limits it to one per stack, since damageable items
		// cannot stack.
		super(new Item.Properties().durability(500).rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
