/*
 * Renders the Lobble Lord as a humanoid mob, always with the same texture.
 */
package net.mcreator.shoes.client.renderer;

import net.mcreator.shoes.entity.LobbleLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public
class LobbleLordRenderer extends HumanoidMobRenderer<LobbleLordEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>
{
    private static final
    ResourceLocation TEXTURE = ResourceLocation.parse("shoes:textures/entities/lobble_lord.png");

    /**
     * The 0.5 passed to the parent is the radius of the shadow under the mob.
     */
    public
    LobbleLordRenderer(EntityRendererProvider.Context context)
    {
        // The Lobble Lord is drawn on the vanilla player body.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public
    HumanoidRenderState createRenderState()
    {
        // HumanoidRenderState carries the limb and pose fields that the humanoid model reads.
        return new HumanoidRenderState();
    }

    @Override
    public
    ResourceLocation getTextureLocation(HumanoidRenderState state)
    {
        // Every state maps to this one texture, so nothing about the mob changes its look.
        return TEXTURE;
    }
}
