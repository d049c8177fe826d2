// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends Entity {
	private ItemStack item;
	/**
	 * The type is null, unlike Minecraft's ITEM.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack getItem() { return item; }
}
