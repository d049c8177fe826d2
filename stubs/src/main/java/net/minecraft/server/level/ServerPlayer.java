// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server) { super(server.getLevel(Level.OVERWORLD)); this.server = server; }
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; moveTo(new Vec3(x, y, z)); this.yRot = yRot; this.xRot = xRot; }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null) closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		open(containerMenu.getType(), Minecraft.getInstance().player, provider, pos);
	}
	// The client makes its menu from the menu type with the same extra data, and shows the type's screen.
	private <T extends net.minecraft.world.inventory.AbstractContainerMenu> void open(net.minecraft.world.inventory.MenuType<T> type, Player client, MenuProvider provider, BlockPos pos) {
		T menu = type.create(containerCounter, client.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		containerMenu.client = client.containerMenu = menu;
		Minecraft.getInstance().setScreen(type.screen.create(menu, client.getInventory(), provider.getDisplayName()));
	}
}
