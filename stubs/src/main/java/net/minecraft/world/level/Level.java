// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public static final ResourceLocation OVERWORLD = ResourceLocation.parse("overworld"), NETHER = ResourceLocation.parse("the_nether");
	public boolean isClientSide;
	public List<Entity> entities = new ArrayList<>();
	private Random random = new Random();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public Random getRandom() { return random; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
