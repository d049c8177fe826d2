// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	java.util.Random getRandom();
	/**
	 * Returns the key itself; the real one looks up a holder and throws if none.
	 */
	default net.minecraft.resources.ResourceLocation holderOrThrow(net.minecraft.resources.ResourceLocation key) { return key; }
}
