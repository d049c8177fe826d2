/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.enchantmentsgalore.item;

import net.minecraft.world.item.Item;

public class EmptyUpgradeItem extends Item {
	public EmptyUpgradeItem() {
		super(new Item.Properties());
	}
}
