// Stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	net.minecraft.core.Registry<Object> registry;
	public RegisterEvent(net.minecraft.core.Registry<Object> registry) { this.registry = registry; }
}
