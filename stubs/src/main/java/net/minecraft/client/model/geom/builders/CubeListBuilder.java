// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * Cubes are only drawn, which the stand-in doesn't do, so none are kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		return this;
	}
}
