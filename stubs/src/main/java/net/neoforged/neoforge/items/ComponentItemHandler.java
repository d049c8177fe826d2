// Stand-in: stacks hold no components here, so slots read empty.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder parent, net.minecraft.core.component.DataComponents component, int size) {}
	public ItemStack getStackInSlot(int slot) { return ItemStack.EMPTY; }
	/**
	 * Accepts every stack, unlike NeoForge's container-fit check.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
