/*
 * Defines a block with netherrack sounds, hardness 1 and blast resistance 10, and a light block
 * value of 15, so no light passes through it.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class UnpoweredInfernalResidueBlock extends Block
{

    public
    UnpoweredInfernalResidueBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.NETHERRACK)
                        .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
