/*
 * Defines a block with ancient-debris sounds whose hardness of -1 makes it unbreakable and whose
 * blast resistance of 3600000 withstands explosions, as bedrock does; it also blocks all light.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class PowerfulInfernalBlock extends Block
{

    public
    PowerfulInfernalBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.ANCIENT_DEBRIS)
                        .strength(-1f, 3600000f));
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }
}
