// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
