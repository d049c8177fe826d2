/*
 * A client-to-server payload for the moonstone screen's buttons: four ints, a button id and a
 * position, written and read in that fixed order. On the server the handler passes the sending
 * player to handleButtonAction, which picks the action by id; only id 0 has one, the
 * typed-coordinate teleport.
 */
package net.mcreator.enchantmentsgalore.network;

import net.mcreator.enchantmentsgalore.procedures.TeleportToTypedCoordinatesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BasicMoonstoneUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BasicMoonstoneUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("enchantmentsgalore", "basic_moonstone_ui_buttons"));
	/**
	 * Changing the field order on one side only would make the decoder assign values to the wrong
	 * fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, BasicMoonstoneUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BasicMoonstoneUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BasicMoonstoneUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(BasicMoonstoneUIButtonMessage message, IPayloadContext context) {
		// context.player() is the sender, since this payload is registered to play to the server
		// only.
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0) {
			TeleportToTypedCoordinatesProcedure.execute(entity);
		}
	}
}
