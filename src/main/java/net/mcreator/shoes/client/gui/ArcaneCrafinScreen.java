/*
 * Client screen for the arcane crafin menu. It draws only one background texture of 176 by 166 at
 * the screen's top-left position.
 */
package net.mcreator.shoes.client.gui;

import net.mcreator.shoes.world.inventory.ArcaneCrafinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ArcaneCrafinScreen extends AbstractContainerScreen<ArcaneCrafinMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("shoes:textures/screens/arcane_crafin.png");

	public ArcaneCrafinScreen(ArcaneCrafinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent centres leftPos and topPos from this 176 by 166 area, so it must match the
		// drawn panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed is also 176 by 166, so the whole image maps onto the panel, and
		// a larger image would be scaled down.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
