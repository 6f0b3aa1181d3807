/*
 * Carries a button press from the web window screen to the server: a button ID plus the block
 * position of the open menu. The server handler moves the work onto the main thread. There, button
 * 0 runs UnlockFarmerABProcedure and button 1 runs UnlockUndeadABProcedure for the sending player.
 */
package net.mcreator.broodmotherswrath.network;

import net.mcreator.broodmotherswrath.BroodMothersWrathMod;
import net.mcreator.broodmotherswrath.procedures.UnlockFarmerABProcedure;
import net.mcreator.broodmotherswrath.procedures.UnlockUndeadABProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record WebWindowGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WebWindowGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BroodMothersWrathMod.MODID, "web_window_gui_buttons"));
	/**
	 * Writes four ints in a fixed order; the decoder reads them back in that same order because
	 * Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WebWindowGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WebWindowGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WebWindowGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WebWindowGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WebWindowGUIButtonMessage message, final IPayloadContext context) {
		// The action runs on the main thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Any ID other than 0 or 1, negative ones included, fails both checks and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 2 to 4 have no procedure yet.
		if (buttonID == 0)
			UnlockFarmerABProcedure.execute(entity);
		else if (buttonID == 1)
			UnlockUndeadABProcedure.execute(entity);
	}
}
