/*
 * Mod entry point: the constructor hands each deferred register (sounds, blocks, items, tabs,
 * menus) to the mod event bus so their entries are created during registration, then subscribes
 * registerNetworking. That method declares the two custom payloads under protocol version "1": the
 * moonstone button message, which travels only from client to server, and the menu state message,
 * which travels both ways and is handled by the same method on either side.
 */
package net.mcreator.enchantmentsgalore;

import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModBlocks;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModItems;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModMenus;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModSounds;
import net.mcreator.enchantmentsgalore.init.EnchantmentsgaloreModTabs;
import net.mcreator.enchantmentsgalore.network.BasicMoonstoneUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("enchantmentsgalore")
public class EnchantmentsgaloreMod {
	public EnchantmentsgaloreMod(IEventBus modEventBus) {
		EnchantmentsgaloreModSounds.REGISTRY.register(modEventBus);
		EnchantmentsgaloreModBlocks.REGISTRY.register(modEventBus);
		EnchantmentsgaloreModItems.REGISTRY.register(modEventBus);
		EnchantmentsgaloreModTabs.REGISTRY.register(modEventBus);
		EnchantmentsgaloreModMenus.REGISTRY.register(modEventBus);
		// Payload types must be declared during this event; a message whose type is not registered
		// here cannot be sent or received.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer means only the server handles this payload, so button actions run with the
		// server's view of the player.
		registrar.playToServer(BasicMoonstoneUIButtonMessage.TYPE, BasicMoonstoneUIButtonMessage.STREAM_CODEC, BasicMoonstoneUIButtonMessage::handleData);
		registrar.playBidirectional(EnchantmentsgaloreModMenus.MenuStateUpdateMessage.TYPE, EnchantmentsgaloreModMenus.MenuStateUpdateMessage.STREAM_CODEC, EnchantmentsgaloreModMenus.MenuStateUpdateMessage::handleMenuState);
	}
}
