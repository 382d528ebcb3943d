/*
 * Registers a source fluid and a flowing fluid for both shoe polish and diamond water in the
 * vanilla fluid registry under the shoes namespace. On the client, all four are then set to the
 * translucent render layer so their surfaces render see-through. The holders resolve only after
 * registration, so the client setup handler, which runs later, can call get() on them.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.fluid.DiamondWaterFluid;
import net.mcreator.shoes.fluid.ShoePolishFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public
class ShoesModFluids
{

    /**
     * Declared first because the holder initialisers below use it during static initialisation.
     */
    public static final
    DeferredRegister<Fluid> REGISTRY = DeferredRegister.create( BuiltInRegistries.FLUID,  "shoes");

    public static final
    DeferredHolder<Fluid,FlowingFluid> SHOE_POLISH = REGISTRY.register("shoe_polish", () -> new ShoePolishFluid.Source());

    public static final
    DeferredHolder<Fluid,FlowingFluid> FLOWING_SHOE_POLISH = REGISTRY.register("flowing_shoe_polish", () -> new ShoePolishFluid.Flowing());

    public static final
    DeferredHolder<Fluid,FlowingFluid> DIAMOND_WATER = REGISTRY.register("diamond_water", () -> new DiamondWaterFluid.Source());

    public static final
    DeferredHolder<Fluid,FlowingFluid> FLOWING_DIAMOND_WATER = REGISTRY.register("flowing_diamond_water", () -> new DiamondWaterFluid.Flowing());

    @EventBusSubscriber( bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static
    class FluidsClientSideHandler
    {
        /**
         * Source and flowing fluids each need their own render layer; any one left out falls back
         * to the default solid layer and renders opaque.
         */
        @SubscribeEvent
        public static
        void clientSetup(FMLClientSetupEvent event)
        {
            ItemBlockRenderTypes.setRenderLayer(SHOE_POLISH.get(), RenderType.translucent());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_SHOE_POLISH.get(), RenderType.translucent());

            ItemBlockRenderTypes.setRenderLayer(DIAMOND_WATER.get(), RenderType.translucent());

            ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMOND_WATER.get(), RenderType.translucent());
        }
    }

}
