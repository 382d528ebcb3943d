package net.mcreator.shoes.fluid;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.mcreator.shoes.init.ShoesModFluids;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract
class ShoePolishFluid
{

    /**
     * Joins the fluid type, both fluids, the bucket and the liquid block. Each is read through its
     * holder only once registration has bound it.
     */
    public static final
    BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ShoesModFluidTypes.SHOE_POLISH_TYPE, ShoesModFluids.SHOE_POLISH, ShoesModFluids.FLOWING_SHOE_POLISH)
            .bucket(ShoesModItems.SHOE_POLISH_BUCKET)
            .block(() -> (LiquidBlock) ShoesModBlocks.SHOE_POLISH.get());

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
