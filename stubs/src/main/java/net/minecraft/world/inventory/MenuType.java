// Stand-in
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private IContainerFactory<T> factory;
	/**
	 * The real menu type holds no screen; screens map elsewhere.
	 */
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor<T> screen;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(containerId, inventory, extraData); }
}
