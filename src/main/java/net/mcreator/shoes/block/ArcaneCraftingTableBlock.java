/*
 * A wooden-sounding block with hardness 1 and blast resistance 10. Used with an empty hand, it
 * opens the arcane crafin menu, titled by the block's translation key.
 */
package net.mcreator.shoes.block;

import net.mcreator.shoes.world.inventory.ArcaneCrafinMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public
class ArcaneCraftingTableBlock extends Block
{

    public
    ArcaneCraftingTableBlock(BlockBehaviour.Properties properties)
    {
        super(properties.sound(SoundType.WOOD)
                        .strength(1f, 10f));
    }

    @Override
    public
    InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit)
    {
        // Menus open on the server, which tells the client to show the screen.
        if (!world.isClientSide())
        {
            // The host passes the window id and the player's inventory to the lambda. The third
            // argument, the player, goes unused because the menu needs only the inventory.
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ArcaneCrafinMenu(id, inventory),
                                                   Component.translatable("block.shoes.arcane_crafting_table")));
        }
        // SUCCESS is returned on both sides, so the client also treats the click as handled and
        // doesn't pass it on, although only the server opens the menu.
        return InteractionResult.SUCCESS;
    }

}
