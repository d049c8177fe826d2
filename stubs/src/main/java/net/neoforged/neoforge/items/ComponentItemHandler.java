// Stand-in: stacks hold no data components here, so every slot reads empty.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponents component, int size) {}
	public ItemStack getStackInSlot(int slot) { return ItemStack.EMPTY; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
