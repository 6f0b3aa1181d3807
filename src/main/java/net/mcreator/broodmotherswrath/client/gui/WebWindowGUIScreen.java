/*
 * Client-side screen for the web menu: it draws a 236×226 background panel, text labels whose
 * values come from procedures queried with the viewing player, and five buttons. Each button click
 * does two things with the same index and the menu's stored coordinates: it sends a
 * WebWindowGUIButtonMessage to the server and runs WebWindowGUIButtonMessage.handleButtonAction
 * locally. The world, position and player are read once from the menu in the constructor and
 * reused by the labels and button callbacks. Labels are recomputed on every frame, so values
 * changed by a button show up on the next render.
 */
package net.mcreator.broodmotherswrath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModScreens;
import net.mcreator.broodmotherswrath.network.WebWindowGUIButtonMessage;
import net.mcreator.broodmotherswrath.procedures.DisplayAbilityPointsProcedure;
import net.mcreator.broodmotherswrath.procedures.LevelOverlayProcedure;
import net.mcreator.broodmotherswrath.procedures.WebCapacityOverlayProcedure;
import net.mcreator.broodmotherswrath.procedures.WebRegenBonusOverlayProcedure;
import net.mcreator.broodmotherswrath.procedures.WebStrengthOverlayProcedure;
import net.mcreator.broodmotherswrath.procedures.XPOverlayProcedure;
import net.mcreator.broodmotherswrath.world.inventory.WebWindowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WebWindowGUIScreen extends AbstractContainerScreen<WebWindowGUIMenu> implements BroodMothersWrathModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction; the buttons pass x, y and z so both the server and the
	 * local handler act on the same position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_farmer;
	Button button_undead;
	Button button_farmer1;
	Button button_farmer2;
	Button button_farmer3;

	public WebWindowGUIScreen(WebWindowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent screen centers the panel from these sizes when it sets leftPos and topPos in
		// init, so they must be set before init runs.
		this.imageWidth = 236;
		this.imageHeight = 226;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("brood_mothers_wrath:textures/screens/web_window_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// Drawn after super.render so that tooltips appear above the panel, the slots and the
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole PNG is
		// mapped once onto the panel with no tiling or cropping.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; it closes the container directly so the screen and menu
		// shut together, while every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and each procedure is
		// queried on every frame, so its text always reflects the player's current values.
		guiGraphics.drawString(this.font, LevelOverlayProcedure.execute(entity), 18, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.brood_mothers_wrath.web_window_gui.label_1_ap"), 18, 55, -12829636, false);
		guiGraphics.drawString(this.font, DisplayAbilityPointsProcedure.execute(entity), 18, 28, -12829636, false);
		guiGraphics.drawString(this.font, XPOverlayProcedure.execute(entity), 99, 10, -12829636, false);
		guiGraphics.drawString(this.font, WebRegenBonusOverlayProcedure.execute(entity), 198, 82, -12829636, false);
		guiGraphics.drawString(this.font, WebCapacityOverlayProcedure.execute(entity), 198, 109, -12829636, false);
		guiGraphics.drawString(this.font, WebStrengthOverlayProcedure.execute(entity), 198, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again on resize, so the buttons are rebuilt against the new leftPos and topPos
		// instead of keeping old absolute positions.
		button_farmer = Button.builder(Component.translatable("gui.brood_mothers_wrath.web_window_gui.button_farmer"), e -> {
			// Index 0 tells the handler which button was pressed; each button below uses its own
			// index from 1 to 4, and the handler is expected to recognize exactly these values.
			PacketDistributor.sendToServer(new WebWindowGUIButtonMessage(0, x, y, z));
			// The action also runs on the client right after the packet is sent, so local effects
			// do not wait for the server round trip.
			WebWindowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 73, 56, 20).build();
		this.addRenderableWidget(button_farmer);
		button_undead = Button.builder(Component.translatable("gui.brood_mothers_wrath.web_window_gui.button_undead"), e -> {
			PacketDistributor.sendToServer(new WebWindowGUIButtonMessage(1, x, y, z));
			WebWindowGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 100, 56, 20).build();
		this.addRenderableWidget(button_undead);
		button_farmer1 = Button.builder(Component.translatable("gui.brood_mothers_wrath.web_window_gui.button_farmer1"), e -> {
			PacketDistributor.sendToServer(new WebWindowGUIButtonMessage(2, x, y, z));
			WebWindowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 73, 56, 20).build();
		this.addRenderableWidget(button_farmer1);
		button_farmer2 = Button.builder(Component.translatable("gui.brood_mothers_wrath.web_window_gui.button_farmer2"), e -> {
			PacketDistributor.sendToServer(new WebWindowGUIButtonMessage(3, x, y, z));
			WebWindowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 100, 56, 20).build();
		this.addRenderableWidget(button_farmer2);
		button_farmer3 = Button.builder(Component.translatable("gui.brood_mothers_wrath.web_window_gui.button_farmer3"), e -> {
			PacketDistributor.sendToServer(new WebWindowGUIButtonMessage(4, x, y, z));
			WebWindowGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 127, 56, 20).build();
		this.addRenderableWidget(button_farmer3);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}
}
