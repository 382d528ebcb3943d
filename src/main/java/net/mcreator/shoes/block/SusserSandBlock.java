/*
 * Defines a block that falls when unsupported, as FallingBlock does, with wet grass sounds,
 * hardness 1, resistance 10, friction 0.1 instead of the default 0.6, and full light blocking.
 */
package net.mcreator.shoes.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class SusserSandBlock extends FallingBlock
{

    /**
     * FallingBlock requires a codec; simpleCodec rebuilds the block from its properties through
     * the constructor.
     */
    @Override
    public
    MapCodec<SusserSandBlock> codec()
    {
        return CODEC;
    }

    public static final
    MapCodec<SusserSandBlock> CODEC = simpleCodec(SusserSandBlock::new);

    public
    SusserSandBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.WET_GRASS)
                        .strength(1f, 10f)
                        .friction(0.1f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
