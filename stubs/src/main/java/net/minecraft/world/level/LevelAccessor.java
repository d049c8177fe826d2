// Stand-in
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor extends BlockGetter {
	java.util.Random getRandom();
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) { return key; }
}
