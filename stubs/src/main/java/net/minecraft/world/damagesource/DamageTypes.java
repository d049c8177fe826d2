// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceLocation SONIC_BOOM = net.minecraft.resources.ResourceLocation.parse("sonic_boom");
}
