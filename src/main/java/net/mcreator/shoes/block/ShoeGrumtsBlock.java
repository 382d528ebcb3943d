/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10, whose light block value
 * of 15 keeps any light from passing through it.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class ShoeGrumtsBlock extends Block
{

    public
    ShoeGrumtsBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.GRAVEL)
                        .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
