// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final Object SONIC_BOOM = "sonic_boom";
}
