// Stand-in
package net.minecraft.server;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.OVERWORLD, new ServerLevel(), Level.NETHER, new ServerLevel());
	public final ServerPlayer player = new ServerPlayer(this);
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
