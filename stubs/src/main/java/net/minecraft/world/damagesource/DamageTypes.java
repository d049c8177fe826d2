// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	public static final ResourceKey<DamageSource> SONIC_BOOM = new ResourceKey<>("sonic_boom");
}
