// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
