// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server) { super(server.getLevel(Level.OVERWORLD)); this.server = server; }
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; moveTo(new Vec3(x, y, z)); this.yRot = yRot; this.xRot = xRot; }
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		if (containerMenu != null) closeContainer();
		Player client = Minecraft.getInstance().player;
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		MenuType type = containerMenu.getType();
		containerMenu.client = client.containerMenu = type.create(containerCounter, client.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(type.screen.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
