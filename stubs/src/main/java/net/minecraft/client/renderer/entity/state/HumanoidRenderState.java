// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
