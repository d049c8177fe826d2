/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;

public class TimeUpgradeItem extends Item {
	public TimeUpgradeItem() {
		super(new Item.Properties());
	}
}
