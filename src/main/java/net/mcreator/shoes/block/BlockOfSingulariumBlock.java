/*
 * A metal-sounding full block with hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class BlockOfSingulariumBlock extends Block
{

    public
    BlockOfSingulariumBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.METAL)
                        .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        // Returning 15, the highest value, means no light passes through this block.
        return 15;
    }

}
