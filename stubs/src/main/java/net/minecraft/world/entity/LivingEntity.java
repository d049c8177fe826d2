// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack[] equipment = new ItemStack[6];
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); java.util.Arrays.fill(equipment, ItemStack.EMPTY); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armor, invulnerability or death handling, unlike
	 * Minecraft.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return equipment[0]; }
	public ItemStack getOffhandItem() { return equipment[1]; }
	public ItemStack getItemInHand(InteractionHand hand) { return equipment[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { equipment[hand.ordinal()] = stack; }
}
