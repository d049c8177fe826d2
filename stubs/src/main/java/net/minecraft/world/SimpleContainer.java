// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack removed = items[slot]; items[slot] = ItemStack.EMPTY; return removed; }
	/**
	 * Does nothing here; the real one notifies its added listeners.
	 */
	public void setChanged() {}
}
