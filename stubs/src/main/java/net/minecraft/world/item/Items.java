// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), GHAST_TEAR = new Item(new Item.Properties()), LAPIS_LAZULI = new Item(new Item.Properties()),
			DIAMOND = new Item(new Item.Properties());
}
