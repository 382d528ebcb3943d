/*
 * Draws the lobble arrow entity with the ModelLobble_Arrow shaft and one texture. The model is
 * baked once in the constructor and reused for every frame. render applies no rotation or scale of
 * its own: it draws the model at the pose stack it receives, then hands off to the base renderer.
 */
package net.mcreator.shoes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shoes.client.model.ModelLobble_Arrow;
import net.mcreator.shoes.entity.LobbleArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public
class LobbleArrowRenderer extends EntityRenderer<LobbleArrowEntity, EntityRenderState>
{
    private static final
    ResourceLocation TEXTURE = ResourceLocation.parse("shoes:textures/entities/lobble_arrow.png");

    private final
    ModelLobble_Arrow model;

    public
    LobbleArrowRenderer(EntityRendererProvider.Context context)
    {
        // Baked from the layer that ShoesModModels registers under the same location.
        super(context);
        this.model = new ModelLobble_Arrow(context.bakeLayer(ModelLobble_Arrow.LAYER_LOCATION));
    }

    @Override
    public
    EntityRenderState createRenderState()
    {
        // A plain state is enough because render reads nothing arrow-specific from it.
        return new EntityRenderState();
    }

    @Override
    public
    void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight)
    {
        // NO_OVERLAY leaves out the hurt and white overlay tints, so the arrow is drawn with its
        // texture and light alone.
        model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
        // Calling the base last lets whatever the parent draws, such as a name tag, go over the
        // model.
        super.render(state, poseStack, bufferSource, packedLight);
    }
}
