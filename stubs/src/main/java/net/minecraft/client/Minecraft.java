// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Font font = new Font();
	public net.minecraft.world.entity.player.Player player;
	public AbstractContainerScreen<?> screen;
	public net.minecraft.server.MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 size; null throws here, unlike Minecraft.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(this, 427, 240); }
}
