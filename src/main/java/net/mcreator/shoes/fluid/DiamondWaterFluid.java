package net.mcreator.shoes.fluid;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.mcreator.shoes.init.ShoesModFluids;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract
class DiamondWaterFluid
{

    /**
     * Joins the fluid type, both fluids, the bucket and the liquid block. Each is read through its
     * holder only once registration has bound it.
     */
    public static final
    BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ShoesModFluidTypes.DIAMOND_WATER_TYPE, ShoesModFluids.DIAMOND_WATER, ShoesModFluids.FLOWING_DIAMOND_WATER)
            .bucket(ShoesModItems.DIAMOND_WATER_BUCKET)
            .block(() -> (LiquidBlock) ShoesModBlocks.DIAMOND_WATER.get());

    public static
    class Source extends BaseFlowingFluid.Source
    {
        public
        Source()
        {
            super(PROPERTIES);
        }
    }

    public static
    class Flowing extends BaseFlowingFluid.Flowing
    {
        public
        Flowing()
        {
            super(PROPERTIES);
        }
    }

}
