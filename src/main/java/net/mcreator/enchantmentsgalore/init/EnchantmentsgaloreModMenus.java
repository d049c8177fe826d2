/*
 * Registers the two menu types and holds the shared menu base and the message that keeps menu
 * element state in step. Every mod menu extends MenuAccessor, which reads the block position from
 * the opening buffer and keeps a map of element states. sendMenuStateUpdate records a value
 * locally, then sends it to the other side, where handleMenuState stores it into the player's open
 * menu and, on the client, may push it into the open screen. State is carried as text, so both
 * sides see String values.
 */
package net.mcreator.enchantmentsgalore.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentsgalore.world.inventory.BasicMoonstoneUIMenu;
import net.mcreator.enchantmentsgalore.world.inventory.BrickForgeUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantmentsgaloreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enchantmentsgalore");
	/**
	 * IMenuTypeExtension.create passes the extra-data buffer to the factory, so the client menu is
	 * built from the same block position the server wrote when opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BrickForgeUIMenu>> BRICK_FORGE_UI = REGISTRY.register("brick_forge_ui", () -> IMenuTypeExtension.create(BrickForgeUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BasicMoonstoneUIMenu>> BASIC_MOONSTONE_UI = REGISTRY.register("basic_moonstone_ui", () -> IMenuTypeExtension.create(BasicMoonstoneUIMenu::new));

	/**
	 * The mod's menus: their slots by index, and the element states that each side keeps.
	 */
	public abstract static class MenuAccessor extends AbstractContainerMenu {
		/**
		 * Keys join element type and name, e.g. type 0 and name "X_Coordinate" give
		 * "0:X_Coordinate". Each side holds its own map, kept in step only by
		 * MenuStateUpdateMessage.
		 */
		public final Map<String, Object> menuState = new HashMap<>();
		public final Level world;
		public final Player entity;
		public final int x, y, z;

		protected MenuAccessor(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.player;
			this.world = inv.player.level();
			// The opening buffer must start with a block position; both openers in this mod write
			// exactly one.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}

		public abstract Map<Integer, Slot> getSlots();

		/**
		 * The local map is written first, then the value goes across: a ServerPlayer means this
		 * runs on the server, so the target is that player's client; any other player means the
		 * client, so the target is the server. needClientUpdate only matters where the message
		 * lands on a client.
		 */
		public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			menuState.put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			else
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		}

		/**
		 * Returns defaultValue when the key is absent. The cast is unchecked, so a stored value of
		 * another type only fails where the caller uses it as T.
		 */
		public <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
		public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("enchantmentsgalore", "menu_state_update"));
		/**
		 * Encoder and decoder keep the same field order: int, string, string, boolean.
		 * elementState is cast to String, so only string states can be encoded, and every decoded
		 * state is a String.
		 */
		public static final StreamCodec<FriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.elementType);
			buffer.writeUtf(message.name);
			buffer.writeUtf((String) message.elementState);
			buffer.writeBoolean(message.needClientUpdate);
		}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

		@Override
		public Type<MenuStateUpdateMessage> type() {
			return TYPE;
		}

		/**
		 * One handler serves both directions: it stores the value in the receiving player's open
		 * menu, and drops the message when that menu is not a MenuAccessor, for example after it
		 * was closed.
		 */
		public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
			Player player = context.player();
			if (player.containerMenu instanceof MenuAccessor menu) {
				menu.menuState.put(message.elementType + ":" + message.name, message.elementState);
				// Only updates from the server that ask for it reach the screen, never an echo of typing.
				if (player.level().isClientSide && message.needClientUpdate && Minecraft.getInstance().screen instanceof EnchantmentsgaloreModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}
	}
}
