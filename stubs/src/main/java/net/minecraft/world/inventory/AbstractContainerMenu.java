// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	private MenuType<?> menuType;
	public AbstractContainerMenu client; // the client's copy of the server's menu
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Copies slots straight into the client menu, where Minecraft sends packets.
	 */
	public void broadcastChanges() {
		for (int i = 0; client != null && i < slots.size(); i++)
			client.slots.get(i).container.setItem(client.slots.get(i).slot, slots.get(i).getItem().copy());
	}
	public void removed(net.minecraft.world.entity.player.Player player) {}
}
