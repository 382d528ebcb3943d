package net.mcreator.shoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public
class LobbleDiminsionPortalBlock extends Block
{

    public
    LobbleDiminsionPortalBlock(BlockBehaviour.Properties properties)
    {
        // Walked through, never broken, and glowing. No dimension is named for it to lead to, so
        // it has no teleporter.
        super(properties.noCollission()
                        .strength(-1f, 3600000f)
                        .lightLevel(s -> 11));
    }

}
