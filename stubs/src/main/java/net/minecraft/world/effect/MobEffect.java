// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
