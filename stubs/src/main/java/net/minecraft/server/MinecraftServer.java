// Stand-in
package net.minecraft.server;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private Map<ResourceLocation, ServerLevel> levels = Map.of(Level.OVERWORLD, new ServerLevel(), Level.NETHER, new ServerLevel());
	/**
	 * One fixed player here, unlike a real player list.
	 */
	public ServerPlayer player = new ServerPlayer(this);
	public ServerLevel getLevel(ResourceLocation dimension) { return levels.get(dimension); }
}
