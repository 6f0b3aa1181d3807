/*
 * Binds the mod's two menu types to the client screens that draw them, on the client only. Each
 * screen constructor receives the open menu, the player inventory and a title. ScreenAccessor
 * declares a hook through which a screen takes a changed element's state.
 */
package net.mcreator.broodmotherswrath.init;

import net.mcreator.broodmotherswrath.client.gui.SetupUIScreen;
import net.mcreator.broodmotherswrath.client.gui.WebWindowGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroodMothersWrathModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BroodMothersWrathModMenus.WEB_WINDOW_GUI.get(), WebWindowGUIScreen::new);
		event.register(BroodMothersWrathModMenus.SETUP_UI.get(), SetupUIScreen::new);
	}

	/**
	 * Implementers get an int element type, the element's name and its state as an untyped Object,
	 * which they must cast to the type that element uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
