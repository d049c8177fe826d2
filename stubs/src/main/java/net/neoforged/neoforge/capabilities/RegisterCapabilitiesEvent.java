// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.ItemLike;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> capability, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, C, T> provider, ItemLike... items) {
		// Replaces earlier providers, whereas NeoForge keeps them all.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
