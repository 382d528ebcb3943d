// Stand-in for the host (NeoForge and Minecraft), not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
