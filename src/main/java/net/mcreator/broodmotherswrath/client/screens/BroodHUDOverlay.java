/*
 * Client-only HUD text. Before the game's GUI is drawn each frame, it writes two lines near the
 * bottom-left corner, taking the text of each from a procedure that reads the local player.
 */
package net.mcreator.broodmotherswrath.client.screens;

import net.mcreator.broodmotherswrath.procedures.FluidOverlayProcedure;
import net.mcreator.broodmotherswrath.procedures.LevelHUDOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BroodHUDOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// There is no local player on the title screen or while a world loads, so nothing is drawn
		// then.
		if (entity != null) {
			// Drawn white (-1 is 0xFFFFFFFF) without a shadow at x = 6, 30 px above the bottom
			// edge; on a GUI 240 px tall that is y = 210.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LevelHUDOverlayProcedure.execute(entity), 6, h - 30, -1, false);
			// Second line, 12 px below the first, at h - 18.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, FluidOverlayProcedure.execute(entity), 6, h - 18, -1, false);
		}
	}
}
