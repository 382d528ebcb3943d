/*
 * Defines an ore block that drops only when mined with the correct tool, with hardness 1, blast
 * resistance 10 and full light blocking.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class SingulariumOreBlock extends Block
{

    public
    SingulariumOreBlock(BlockBehaviour.Properties properties)
    {
        super(properties.strength(1f, 10f)
                        .requiresCorrectToolForDrops());
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
