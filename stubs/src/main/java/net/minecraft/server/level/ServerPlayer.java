// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server) { super(server.getLevel(net.minecraft.world.level.Level.OVERWORLD)); this.server = server; }
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; moveTo(new net.minecraft.world.phys.Vec3(x, y, z)); this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Builds both menus and opens the screen directly, unlike the real openMenu, which sends an
	 * open packet to the client.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		Player client = Minecraft.getInstance().player;
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		net.minecraft.world.inventory.MenuType type = containerMenu.getType();
		containerMenu.client = client.containerMenu = type.create(containerCounter, client.getInventory(), new net.minecraft.network.FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(type.screen.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
