// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.level.block;

/**
 * Holds only a name for toString, where the host's types hold volume, pitch and five sounds.
 */
public final class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType AMETHYST = new SoundType("amethyst");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
