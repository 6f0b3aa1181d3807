/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hooks each registry holder (blocks, items, entities, block entities, menus, player attachment
 * types) onto that bus so their entries are created during registration. It also subscribes
 * registerNetworking, which declares two custom packets under protocol version "1": a button
 * message sent from client to server and a player-variables sync sent from server to client.
 */
package net.mcreator.broodmotherswrath;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlockEntities;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModEntities;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModItems;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModMenus;
import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.mcreator.broodmotherswrath.network.WebWindowGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("brood_mothers_wrath")
public class BroodMothersWrathMod {
	public static final String MODID = "brood_mothers_wrath";

	public BroodMothersWrathMod(IEventBus modEventBus) {
		BroodMothersWrathModBlocks.REGISTRY.register(modEventBus);
		BroodMothersWrathModItems.REGISTRY.register(modEventBus);
		BroodMothersWrathModEntities.REGISTRY.register(modEventBus);
		BroodMothersWrathModBlockEntities.REGISTRY.register(modEventBus);
		BroodMothersWrathModMenus.REGISTRY.register(modEventBus);
		BroodMothersWrathModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string during network negotiation, so changing it
		// makes peers that still use "1" incompatible.
		PayloadRegistrar registrar = event.registrar("1");
		// Server-bound only; handleData runs on packets sent by a client.
		registrar.playToServer(WebWindowGUIButtonMessage.TYPE, WebWindowGUIButtonMessage.STREAM_CODEC, WebWindowGUIButtonMessage::handleData);
		// Client-bound only; the server uses it to push player variables to the client.
		registrar.playToClient(BroodMothersWrathModVariables.PlayerVariablesSyncMessage.TYPE, BroodMothersWrathModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, BroodMothersWrathModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
