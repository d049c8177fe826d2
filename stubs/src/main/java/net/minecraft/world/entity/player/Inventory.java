// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) setItem(i, stack.split(stack.getCount()));
	}
}
