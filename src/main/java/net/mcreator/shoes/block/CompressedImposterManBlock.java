/*
 * Defines a block with slime-block sounds, hardness 1 and blast resistance 10, whose light block
 * value of 15 stops all light from passing through it.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class CompressedImposterManBlock extends Block
{

    public
    CompressedImposterManBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.SLIME_BLOCK)
                        .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
