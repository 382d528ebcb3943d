// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
