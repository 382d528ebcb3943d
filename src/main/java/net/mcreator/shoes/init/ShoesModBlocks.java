/*
 * Declares every block of the mod as a deferred entry in one block register under the shoes
 * namespace, so each block is built only when the register runs during registration, not when the
 * class loads. Every entry goes through register, which hands the block's constructor a fresh
 * default Properties object; the block classes then add their own sound, strength, light and tool
 * rules. Other code reaches a block through its DeferredBlock field, which holds a value only
 * after registration.
 */
package net.mcreator.shoes.init;

import java.util.function.Function;

import net.mcreator.shoes.block.AppleBlock;
import net.mcreator.shoes.block.ArcaneCraftingTableBlock;
import net.mcreator.shoes.block.ArcaneSingularityOreBlock;
import net.mcreator.shoes.block.BlockOfSingulariumBlock;
import net.mcreator.shoes.block.CompressedImposterManBlock;
import net.mcreator.shoes.block.DiamondWaterBlock;
import net.mcreator.shoes.block.LobbleBricksBlock;
import net.mcreator.shoes.block.LobbleDiminsionPortalBlock;
import net.mcreator.shoes.block.LobbleOreBlock;
import net.mcreator.shoes.block.PowerfulInfernalBlock;
import net.mcreator.shoes.block.RawLobbleBlockBlock;
import net.mcreator.shoes.block.ShoeGrumtsBlock;
import net.mcreator.shoes.block.ShoePolishBlock;
import net.mcreator.shoes.block.ShoeRealmPortalBlock;
import net.mcreator.shoes.block.SingulariumOreBlock;
import net.mcreator.shoes.block.SusserSandBlock;
import net.mcreator.shoes.block.UnpoweredInfernalResidueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public
class ShoesModBlocks
{

    /**
     * Must stay above the entries: static fields initialise top to bottom, so an entry declared
     * before it would call register while REGISTRY is still null.
     */
    public static final
    DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shoes");

    /**
     * Each name becomes the path of the block id, so this entry is shoes:shoe_polish; names must
     * be unique within this register, but may match ids in other registries such as the fluid
     * register.
     */
    public static final
    DeferredBlock<Block> SHOE_POLISH = register("shoe_polish", ShoePolishBlock::new);

    public static final
    DeferredBlock<Block> SHOE_GRUMTS = register("shoe_grumts", ShoeGrumtsBlock::new);

    public static final
    DeferredBlock<Block> SHOE_REALM_PORTAL = register("shoe_realm_portal", ShoeRealmPortalBlock::new);

    public static final
    DeferredBlock<Block> LOBBLE_ORE = register("lobble_ore", LobbleOreBlock::new);

    public static final
    DeferredBlock<Block> RAW_LOBBLE_BLOCK = register("raw_lobble_block", RawLobbleBlockBlock::new);

    public static final
    DeferredBlock<Block> DIAMOND_WATER = register("diamond_water", DiamondWaterBlock::new);

    public static final
    DeferredBlock<Block> LOBBLE_DIMINSION_PORTAL = register("lobble_diminsion_portal", LobbleDiminsionPortalBlock::new);

    public static final
    DeferredBlock<Block> LOBBLE_BRICKS = register("lobble_bricks", LobbleBricksBlock::new);

    public static final
    DeferredBlock<Block> SUSSER_SAND = register("susser_sand", SusserSandBlock::new);

    public static final
    DeferredBlock<Block> COMPRESSED_IMPOSTER_MAN = register("compressed_imposter_man", CompressedImposterManBlock::new);

    public static final
    DeferredBlock<Block> UNPOWERED_INFERNAL_RESIDUE = register("unpowered_infernal_residue", UnpoweredInfernalResidueBlock::new);

    public static final
    DeferredBlock<Block> POWERFUL_INFERNAL = register("powerful_infernal", PowerfulInfernalBlock::new);

    public static final
    DeferredBlock<Block> SINGULARIUM_ORE = register("singularium_ore",SingulariumOreBlock::new);

    public static final
    DeferredBlock<Block> ARCANE_SINGULARITY_ORE = register("arcane_singularity_ore",ArcaneSingularityOreBlock::new);

    public static final
    DeferredBlock<Block> BLOCK_OF_SINGULARIUM = register("block_of_singularium",BlockOfSingulariumBlock::new);

    public static final
    DeferredBlock<Block> ARCANE_CRAFTING_TABLE = register("arcane_crafting_table",ArcaneCraftingTableBlock::new);

    public static final
    DeferredBlock<Block> APPLE = register("apple",AppleBlock::new);

  /**
   * registerBlock calls the factory later with the Properties.of() passed here, so each block
   * starts from default properties; the generic B lets a caller keep the concrete block type,
   * though every field above stores it as Block.
   */
  private static
  <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier)
    {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }

}
