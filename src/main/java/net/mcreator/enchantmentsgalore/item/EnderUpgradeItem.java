/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;

public class EnderUpgradeItem extends Item {
	public EnderUpgradeItem() {
		super(new Item.Properties());
	}
}
