/*
 * Defines a block with metal sounds, hardness 1 and resistance 10 that drops only to the correct
 * tool; it emits light level 10 itself yet still stops all light passing through it.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class RawLobbleBlockBlock extends Block
{

    public
    RawLobbleBlockBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.METAL)
                        .strength(1f, 10f)
                        .lightLevel(s -> 10)
                        .requiresCorrectToolForDrops());
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
