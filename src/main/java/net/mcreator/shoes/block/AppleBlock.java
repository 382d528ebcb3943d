/*
 * A full block with hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class AppleBlock extends Block
{

    public
    AppleBlock(BlockBehaviour.Properties properties)
    {
        super(properties.strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        // 15 is the top of the 0 to 15 scale, so light stops fully here.
        return 15;
    }

}
