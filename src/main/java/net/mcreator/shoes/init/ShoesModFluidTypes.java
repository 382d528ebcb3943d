/*
 * Registers two NeoForge fluid types under the shoes namespace, each built from its supplier only
 * when the registry event runs. REGISTRY must stay declared before the holders, since static
 * fields initialise in order and register would otherwise be called on null.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.fluid.types.DiamondWaterFluidType;
import net.mcreator.shoes.fluid.types.ShoePolishFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public
class ShoesModFluidTypes
{

    public static final
    DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "shoes");

    public static final
    DeferredHolder<FluidType,FluidType> SHOE_POLISH_TYPE = REGISTRY.register("shoe_polish", () -> new ShoePolishFluidType());

    public static final
    DeferredHolder<FluidType,FluidType> DIAMOND_WATER_TYPE = REGISTRY.register("diamond_water", () -> new DiamondWaterFluidType());

}
