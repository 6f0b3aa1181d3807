// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		send(payload, Minecraft.getInstance().player.serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		LocalPlayer client = Minecraft.getInstance().player;
		// Only the one local client can receive the payload, and any other player gets nothing.
		if (client != null && client.serverPlayer == player)
			send(payload, client);
	}

	private static void send(CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.ROUTES.get(payload.type()).accept(payload, receiver);
	}
}
