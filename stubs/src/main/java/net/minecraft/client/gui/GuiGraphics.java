// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawing is the host renderer's; the stand-in draws nothing.
 */
public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
