// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.core;

public class BlockPos {
}
