/*
 * On the client only, hooks the mod-bus renderer registration event to tie the two custom entity
 * types to their renderer factories; Dist.CLIENT keeps these client-only classes from loading on a
 * dedicated server.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.client.renderer.LobbleArrowRenderer;
import net.mcreator.shoes.client.renderer.LobbleLordRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber( bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class ShoesModEntityRenderers
{
    @SubscribeEvent
    public static
    void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        event.registerEntityRenderer(ShoesModEntities.LOBBLE_LORD.get(), LobbleLordRenderer::new);
        event.registerEntityRenderer(ShoesModEntities.LOBBLE_ARROW.get(), LobbleArrowRenderer::new);
    }
}
