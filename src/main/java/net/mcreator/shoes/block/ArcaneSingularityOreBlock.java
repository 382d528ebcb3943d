/*
 * Defines a block that uses the empty sound type, has hardness 1 and blast resistance 10, and
 * reports a light block value of 15, so no light passes through it.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class ArcaneSingularityOreBlock extends Block
{

    public
    ArcaneSingularityOreBlock(BlockBehaviour.Properties properties)
    {
        super(properties
              .sound(SoundType.EMPTY)
              .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
