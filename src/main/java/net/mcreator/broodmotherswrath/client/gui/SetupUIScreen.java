/*
 * Client screen for SetupUIMenu. It draws one 176×166 background texture, which the base container
 * screen centres, then the base slots and tooltips on top, and it closes the container on Escape.
 */
package net.mcreator.broodmotherswrath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.broodmotherswrath.world.inventory.SetupUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SetupUIScreen extends AbstractContainerScreen<SetupUIMenu> {
	public SetupUIScreen(SetupUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class uses these sizes to centre the window into leftPos and topPos, and
		// renderBg uses them again as the blit size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("brood_mothers_wrath:textures/screens/setup_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// super.render draws the background through renderBg and then the slots; tooltips are
		// drawn last so they sit above both.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both imageWidth × imageHeight, so the whole 176×166
		// image is drawn once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the escape key.
		if (key == 256) {
			// Closing through the player also tells the server the container is closed, instead of
			// only hiding the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
