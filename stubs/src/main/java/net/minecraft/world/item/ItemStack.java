// Stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;
public class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack split = copy();
		split.count = Math.min(amount, getCount());
		shrink(split.count);
		return split;
	}
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public int getMaxDamage() { return item.maxDamage; }
	public int getDamageValue() { return damage; }
	public boolean isFoil() { return item.isFoil(this); }
	/**
	 * Ignores the level and the player, so enchantments and creative mode never reduce wear,
	 * unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, java.util.function.Consumer<Item> onBreak) {
		if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) { shrink(1); onBreak.accept(item); }
	}
	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
