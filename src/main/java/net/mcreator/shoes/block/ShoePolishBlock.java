package net.mcreator.shoes.block;

import net.mcreator.shoes.init.ShoesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public
class ShoePolishBlock extends LiquidBlock
{

    public
    ShoePolishBlock(BlockBehaviour.Properties properties)
    {
        // Fluids register before blocks, so the source fluid is already bound here.
        super(ShoesModFluids.SHOE_POLISH.get(), properties.noCollission()
                                                 .strength(100f, 100f));
    }

}
