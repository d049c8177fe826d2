// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Calling create on this type throws here, while Minecraft's gives null.
	 */
	public static final EntityType<Entity> PLAYER = register("player", null);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final EntityType<LivingEntity> WARDEN = register("warden", LivingEntity::new);
	private static <T extends Entity> EntityType<T> register(String name, BiFunction<EntityType<T>, Level, T> factory) { return net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.register(net.minecraft.resources.ResourceLocation.parse(name), new EntityType<>(factory)); }
	public T create(Level level) { return factory.apply(this, level); }
}
