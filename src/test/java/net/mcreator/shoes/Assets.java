package net.mcreator.shoes;

import net.minecraft.resources.ResourceLocation;

/**
 * Whether a texture the code names ships in the mod's resources.
 */
public final class Assets {
	public static boolean textureExists(ResourceLocation texture) {
		String path = texture.getPath().startsWith("textures/") ? texture.getPath() : "textures/" + texture.getPath() + ".png";
		return Assets.class.getResource("/assets/" + texture.getNamespace() + "/" + path) != null;
	}
}
