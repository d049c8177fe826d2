// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public void setChanged() { container.setChanged(); }
	public void onTake(net.minecraft.world.entity.player.Player player, ItemStack stack) { setChanged(); }
}
