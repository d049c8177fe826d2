// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.neoforge.common.NeoForge;
public class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Closes the menus on both sides and sets them to null, where Minecraft resets containerMenu
	 * to the player's inventory menu.
	 */
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		for (Player player : new Player[] {minecraft.player, minecraft.server.player}) {
			if (player.containerMenu != null) player.containerMenu.removed(player);
			player.containerMenu = null;
		}
		minecraft.screen = null;
	}
	public void interactOn(Entity target, net.minecraft.world.InteractionHand hand) { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target)); }
	public ItemEntity drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		ItemEntity dropped = new ItemEntity(level, stack);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(dropped, this));
		return dropped;
	}
}
