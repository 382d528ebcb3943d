/*
 * Defines an ore block that emits light level 3 in every state and drops only to the correct tool,
 * with hardness 1, resistance 10 and full light blocking.
 */
package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public
class LobbleOreBlock extends Block
{

    public
    LobbleOreBlock(BlockBehaviour.Properties properties)
    {
        super(properties.strength(1f, 10f)
                        .lightLevel(s -> 3)
                        .requiresCorrectToolForDrops());
    }

    @Override
    public
    int getLightBlock(BlockState state)
    {
        return 15;
    }

}
