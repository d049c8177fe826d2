/*
 * Registers a plain moonstone item that stacks to one, survives fire and shows as uncommon.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMoonstoneItem extends Item {
	public EmptyMoonstoneItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
