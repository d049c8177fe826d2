/*
 * Turns an empty upgrade into a time upgrade when a player right-clicks a warden while holding the
 * empty upgrade in the main hand and not also in the off hand. The event handler passes the
 * clicked target and the player to the shared logic. The public overload lets other code run the
 * same logic with no event. The warden is removed at once and the player pays a heavy price: sonic
 * boom damage, a visual-only lightning strike with sonic boom particles, and large durability
 * losses on all four armour pieces. The player's open container is also closed.
 */
package net.mcreator.enchantmentsgalore.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class EmptyUpgradeOnEntity2Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once for each hand, so ignoring the off-hand call stops the
		// conversion from running twice for one click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.EMPTY_UPGRADE.get()
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EnchantmentsgaloreModItems.EMPTY_UPGRADE.get())) {
			// The target is identified by its registry id string, so only the vanilla warden
			// matches.
			if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:warden")) {
				// The warden is removed without dying, so it drops nothing.
				entity.discard();
				// The damage is the player's health minus one, so a player at 20 health takes 19
				// before armour and other reductions. At exactly 1 health that would be zero, so a
				// flat 15 is dealt instead.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) == 1) {
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 15);
				} else {
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 1);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					// Because the bolt is visual only, it causes no fire and no damage of its own.
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SONIC_BOOM, x, (y + 1), z, 20, 0.05, 0.05, 0.05, 0.05);
				if (sourceentity instanceof LivingEntity _entity) {
					// The empty upgrade in the main hand is replaced outright by one new time
					// upgrade stack, so the whole held stack is used up.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EnchantmentsgaloreModItems.TIME_UPGRADE.get()));
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (sourceentity instanceof Player _player) {
					_player.closeContainer();
				}
				// Each armour piece loses a fixed amount of durability: 400 for the boots, 500 for
				// the leggings, 525 for the chestplate and 400 for the helmet. Any piece with less
				// durability left than that breaks.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(400, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(500, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(525, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(400, _level, null, _stkprov -> {
					});
			}
		}
	}
}
