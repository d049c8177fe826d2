/*
 * A client-only mod-bus subscriber that links the two menu types to the constructors of their
 * screens. It also defines ScreenAccessor, through which element state is pushed into an open
 * screen such as BasicMoonstoneUIScreen.
 */
package net.mcreator.enchantmentsgalore.init;

import net.mcreator.enchantmentsgalore.client.gui.BasicMoonstoneUIScreen;
import net.mcreator.enchantmentsgalore.client.gui.BrickForgeUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EnchantmentsgaloreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EnchantmentsgaloreModMenus.BRICK_FORGE_UI.get(), BrickForgeUIScreen::new);
		event.register(EnchantmentsgaloreModMenus.BASIC_MOONSTONE_UI.get(), BasicMoonstoneUIScreen::new);
	}

	/**
	 * elementType chooses how elementState is read; BasicMoonstoneUIScreen acts only on type 0
	 * with String values.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
