package net.mcreator.shoes.block;

import net.mcreator.shoes.init.ShoesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public
class DiamondWaterBlock extends LiquidBlock
{

    public
    DiamondWaterBlock(BlockBehaviour.Properties properties)
    {
        // Fluids register before blocks, so the source fluid is already bound here.
        super(ShoesModFluids.DIAMOND_WATER.get(), properties.noCollission()
                                                 .strength(100f, 100f));
    }

}
