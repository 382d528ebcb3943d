/*
 * Defines a block with amethyst sounds, hardness 1 and blast resistance 10, and a light block
 * value of 15, so it is fully opaque to light.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class LobbleBricksBlock extends Block
{

    public
    LobbleBricksBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.AMETHYST)
                        .strength(1f, 10f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
