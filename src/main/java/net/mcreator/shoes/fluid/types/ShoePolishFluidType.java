/*
 * The shoe polish fluid type, with default properties, together with a client-only listener that
 * gives it still and flowing textures. The type and the subscriber are the same class. The host
 * invokes the static method on the mod bus, and that method reads SHOE_POLISH_TYPE, so the type
 * must already be registered when the event fires.
 */
package net.mcreator.shoes.fluid.types;

import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Subscribed only on the client, because the texture extension matters only where the fluid is
 * drawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class ShoePolishFluidType extends FluidType
{

    public
    ShoePolishFluidType()
    {
        // With no properties set, every fluid trait keeps the library's default.
        super(FluidType.Properties.create());
    }

    /**
     * The client can't draw the fluid without its still and flowing textures.
     */
    @SubscribeEvent
    public static
    void registerFluidTypeExtensions(RegisterClientExtensionsEvent event)
    {
        event.registerFluidType(new IClientFluidTypeExtensions()
        {
            @Override
            public
            ResourceLocation getStillTexture()
            {
                // Both paths are sprite ids in the block atlas under the shoes namespace, not file
                // paths.
                return ResourceLocation.parse("shoes:block/shoe_polish_still");
            }

            @Override
            public
            ResourceLocation getFlowingTexture()
            {
                return ResourceLocation.parse("shoes:block/shoe_polish_flowing");
            }
        }, ShoesModFluidTypes.SHOE_POLISH_TYPE.get());
    }

}
