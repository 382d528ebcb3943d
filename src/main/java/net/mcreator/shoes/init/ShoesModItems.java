/*
 * Declares the mod's items as deferred entries in one NeoForge item register under the "shoes"
 * namespace, so each item is built only when registration runs and not when this class loads.
 * Plain items go through register with a name and a constructor that takes Item.Properties. Block
 * items go through block, which takes the item name from the block holder's id path and wraps that
 * block in a BlockItem. Static fields initialise top to bottom, and that is the order in which
 * entries are added to REGISTRY. The holders resolve only after REGISTRY is attached to the mod
 * event bus and item registration has fired.
 */
package net.mcreator.shoes.init;

import java.util.function.Function;

import net.mcreator.shoes.item.ArcaneSingularityItem;
import net.mcreator.shoes.item.BlackSneakersItem;
import net.mcreator.shoes.item.BlueSneakersItem;
import net.mcreator.shoes.item.BrownSneakersItem;
import net.mcreator.shoes.item.CyanSneakersItem;
import net.mcreator.shoes.item.DeminshedSingulariumItem;
import net.mcreator.shoes.item.DiamondWaterItem;
import net.mcreator.shoes.item.DirtySneakersItem;
import net.mcreator.shoes.item.GreenSneakersItem;
import net.mcreator.shoes.item.GrimeAndLobbleItem;
import net.mcreator.shoes.item.GrimeItem;
import net.mcreator.shoes.item.LimeSneakersItem;
import net.mcreator.shoes.item.LobbleArmourItem;
import net.mcreator.shoes.item.LobbleArrowwItem;
import net.mcreator.shoes.item.LobbleAxeItem;
import net.mcreator.shoes.item.LobbleBowItem;
import net.mcreator.shoes.item.LobbleHammerItem;
import net.mcreator.shoes.item.LobbleHeatCoreLvl1Item;
import net.mcreator.shoes.item.LobbleHeatCoreLvl2Item;
import net.mcreator.shoes.item.LobbleHeatCoreLvl3Item;
import net.mcreator.shoes.item.LobbleHoeItem;
import net.mcreator.shoes.item.LobbleItem;
import net.mcreator.shoes.item.LobblePickaxeItem;
import net.mcreator.shoes.item.LobbleSwordItem;
import net.mcreator.shoes.item.LobbleXItem;
import net.mcreator.shoes.item.LobbleZItem;
import net.mcreator.shoes.item.MagentaSneakersItem;
import net.mcreator.shoes.item.OrangeSneakersItem;
import net.mcreator.shoes.item.OverheatPowerCoreItem;
import net.mcreator.shoes.item.PinkSneakersItem;
import net.mcreator.shoes.item.RedSneakersItem;
import net.mcreator.shoes.item.RefinedLobbleItem;
import net.mcreator.shoes.item.ShoePolishItem;
import net.mcreator.shoes.item.SingulariumAxeItem;
import net.mcreator.shoes.item.SingulariumHoeItem;
import net.mcreator.shoes.item.SingulariumIngotItem;
import net.mcreator.shoes.item.SingulariumItem;
import net.mcreator.shoes.item.SingulariumPickaxeItem;
import net.mcreator.shoes.item.SingulariumPowderItem;
import net.mcreator.shoes.item.SingulariumSwordItem;
import net.mcreator.shoes.item.SingulariumUpgradeItem;
import net.mcreator.shoes.item.SuperHeatedLobbleHammerItem;
import net.mcreator.shoes.item.SussyDudeItem;
import net.mcreator.shoes.item.TheLobbleOverlordItem;
import net.mcreator.shoes.item.ThisIsAJokeItem;
import net.mcreator.shoes.item.XItem;
import net.mcreator.shoes.item.YellowSneakersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoesModItems {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY, and statics run in
	 * declaration order. If it were moved down, those calls would see null and class loading would
	 * fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shoes");
	/**
	 * The constructor reference is stored, not called. The item object is made during the registry
	 * event from the fresh Item.Properties that register supplies. Because of this, anything the
	 * constructor reads must already exist by then.
	 */
	public static final DeferredItem<Item> SHOE_POLISH_BUCKET = register("shoe_polish_bucket", ShoePolishItem::new);
	/**
	 * Sneaker colours point at a nested Boots constructor. The armour sets further down use the
	 * same pattern, with one nested class per slot.
	 */
	public static final DeferredItem<Item> RED_SNEAKERS_BOOTS = register("red_sneakers_boots", RedSneakersItem.Boots::new);
	/**
	 * The item id is this block holder's path, for example the path of ShoesModBlocks.SHOE_GRUMTS,
	 * so the item and the block share one name. Renaming the block also renames the item. Stored
	 * data that refers to the old name no longer matches.
	 */
	public static final DeferredItem<Item> SHOE_GRUMTS = block(ShoesModBlocks.SHOE_GRUMTS);
	public static final DeferredItem<Item> LOBBLE = register("lobble", LobbleItem::new);
	public static final DeferredItem<Item> REFINED_LOBBLE = register("refined_lobble", RefinedLobbleItem::new);
	public static final DeferredItem<Item> LOBBLE_ORE = block(ShoesModBlocks.LOBBLE_ORE);
	public static final DeferredItem<Item> DIRTY_SNEAKERS = register("dirty_sneakers", DirtySneakersItem::new);
	public static final DeferredItem<Item> GRIME = register("grime", GrimeItem::new);
	public static final DeferredItem<Item> LOBBLE_SWORD = register("lobble_sword", LobbleSwordItem::new);
	public static final DeferredItem<Item> LOBBLE_PICKAXE = register("lobble_pickaxe", LobblePickaxeItem::new);
	public static final DeferredItem<Item> LOBBLE_AXE = register("lobble_axe", LobbleAxeItem::new);
	public static final DeferredItem<Item> LOBBLE_BOW = register("lobble_bow", LobbleBowItem::new);
	public static final DeferredItem<Item> LOBBLE_X = register("lobble_x", LobbleXItem::new);
	public static final DeferredItem<Item> LOBBLE_Z = register("lobble_z", LobbleZItem::new);
	public static final DeferredItem<Item> THE_LOBBLE_OVERLORD = register("the_lobble_overlord", TheLobbleOverlordItem::new);
	public static final DeferredItem<Item> X = register("x", XItem::new);
	/**
	 * The entity type is fetched inside the factory rather than here, because the entity holder is
	 * only bound once entity registration has run.
	 */
	public static final DeferredItem<Item> LOBBLE_LORD_SPAWN_EGG = register("lobble_lord_spawn_egg",
			prop -> new SpawnEggItem(ShoesModEntities.LOBBLE_LORD.get(), prop));
	public static final DeferredItem<Item> RAW_LOBBLE_BLOCK = block(ShoesModBlocks.RAW_LOBBLE_BLOCK);
	public static final DeferredItem<Item> DIAMOND_WATER_BUCKET = register("diamond_water_bucket", DiamondWaterItem::new);
	public static final DeferredItem<Item> LOBBLE_BRICKS = block(ShoesModBlocks.LOBBLE_BRICKS);
	public static final DeferredItem<Item> SUSSER_SAND = block(ShoesModBlocks.SUSSER_SAND);
	public static final DeferredItem<Item> SUSSY_DUDE = register("sussy_dude", SussyDudeItem::new);
	public static final DeferredItem<Item> COMPRESSED_IMPOSTER_MAN = block(ShoesModBlocks.COMPRESSED_IMPOSTER_MAN);
	public static final DeferredItem<Item> GRIME_AND_LOBBLE = register("grime_and_lobble", GrimeAndLobbleItem::new);
	public static final DeferredItem<Item> BLUE_SNEAKERS_BOOTS = register("blue_sneakers_boots", BlueSneakersItem.Boots::new);
	public static final DeferredItem<Item> GREEN_SNEAKERS_BOOTS = register("green_sneakers_boots", GreenSneakersItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_SNEAKERS_BOOTS = register("yellow_sneakers_boots", YellowSneakersItem.Boots::new);
	public static final DeferredItem<Item> THIS_IS_A_JOKE_HELMET = register("this_is_a_joke_helmet", ThisIsAJokeItem.Helmet::new);
	public static final DeferredItem<Item> PINK_SNEAKERS_BOOTS = register("pink_sneakers_boots", PinkSneakersItem.Boots::new);
	public static final DeferredItem<Item> BLACK_SNEAKERS_BOOTS = register("black_sneakers_boots", BlackSneakersItem.Boots::new);
	public static final DeferredItem<Item> CYAN_SNEAKERS_BOOTS = register("cyan_sneakers_boots", CyanSneakersItem.Boots::new);
	public static final DeferredItem<Item> ORANGE_SNEAKERS_BOOTS = register("orange_sneakers_boots", OrangeSneakersItem.Boots::new);
	public static final DeferredItem<Item> LIME_SNEAKERS_BOOTS = register("lime_sneakers_boots", LimeSneakersItem.Boots::new);
	public static final DeferredItem<Item> MAGENTA_SNEAKERS_BOOTS = register("magenta_sneakers_boots", MagentaSneakersItem.Boots::new);
	public static final DeferredItem<Item> BROWN_SNEAKERS_BOOTS = register("brown_sneakers_boots", BrownSneakersItem.Boots::new);
	public static final DeferredItem<Item> LOBBLE_HEAT_CORE_LVL_1 = register("lobble_heat_core_lvl_1", LobbleHeatCoreLvl1Item::new);
	public static final DeferredItem<Item> LOBBLE_HEAT_CORE_LVL_2 = register("lobble_heat_core_lvl_2", LobbleHeatCoreLvl2Item::new);
	public static final DeferredItem<Item> LOBBLE_HEAT_CORE_LVL_3 = register("lobble_heat_core_lvl_3", LobbleHeatCoreLvl3Item::new);
	public static final DeferredItem<Item> LOBBLE_HAMMER = register("lobble_hammer", LobbleHammerItem::new);
	public static final DeferredItem<Item> SUPER_HEATED_LOBBLE_HAMMER = register("super_heated_lobble_hammer", SuperHeatedLobbleHammerItem::new);
	public static final DeferredItem<Item> LOBBLE_ARMOUR_HELMET = register("lobble_armour_helmet", LobbleArmourItem.Helmet::new);
	public static final DeferredItem<Item> LOBBLE_ARMOUR_CHESTPLATE = register("lobble_armour_chestplate", LobbleArmourItem.Chestplate::new);
	public static final DeferredItem<Item> LOBBLE_ARMOUR_LEGGINGS = register("lobble_armour_leggings", LobbleArmourItem.Leggings::new);
	public static final DeferredItem<Item> LOBBLE_ARMOUR_BOOTS = register("lobble_armour_boots", LobbleArmourItem.Boots::new);
	public static final DeferredItem<Item> OVERHEAT_POWER_CORE = register("overheat_power_core", OverheatPowerCoreItem::new);
	public static final DeferredItem<Item> LOBBLE_ARROWW = register("lobble_arroww", LobbleArrowwItem::new);
	public static final DeferredItem<Item> ARCANE_SINGULARITY = register("arcane_singularity", ArcaneSingularityItem::new);
	/**
	 * This is the only block item that passes its own properties. With fireResistant, the dropped
	 * item survives fire and lava, while every other block item gets plain default properties.
	 */
	public static final DeferredItem<Item> UNPOWERED_INFERNAL_RESIDUE = block(ShoesModBlocks.UNPOWERED_INFERNAL_RESIDUE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POWERFUL_INFERNAL = block(ShoesModBlocks.POWERFUL_INFERNAL);
	public static final DeferredItem<Item> SINGULARIUM_POWDER = register("singularium_powder", SingulariumPowderItem::new);
	public static final DeferredItem<Item> SINGULARIUM_ORE = block(ShoesModBlocks.SINGULARIUM_ORE);
	public static final DeferredItem<Item> ARCANE_SINGULARITY_ORE = block(ShoesModBlocks.ARCANE_SINGULARITY_ORE);
	public static final DeferredItem<Item> SINGULARIUM_INGOT = register("singularium_ingot", SingulariumIngotItem::new);
	public static final DeferredItem<Item> DEMINSHED_SINGULARIUM = register("deminshed_singularium", DeminshedSingulariumItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SINGULARIUM = block(ShoesModBlocks.BLOCK_OF_SINGULARIUM);
	public static final DeferredItem<Item> ARCANE_CRAFTING_TABLE = block(ShoesModBlocks.ARCANE_CRAFTING_TABLE);
	/**
	 * Even with this name, this is a block item. Its id comes from ShoesModBlocks.APPLE's path and
	 * sits in the "shoes" namespace, so it stays a separate entry from any item of the same name
	 * elsewhere.
	 */
	public static final DeferredItem<Item> APPLE = block(ShoesModBlocks.APPLE);
	public static final DeferredItem<Item> SINGULARIUM_HELMET = register("singularium_helmet", SingulariumItem.Helmet::new);
	public static final DeferredItem<Item> SINGULARIUM_CHESTPLATE = register("singularium_chestplate", SingulariumItem.Chestplate::new);
	public static final DeferredItem<Item> SINGULARIUM_LEGGINGS = register("singularium_leggings", SingulariumItem.Leggings::new);
	public static final DeferredItem<Item> SINGULARIUM_BOOTS = register("singularium_boots", SingulariumItem.Boots::new);
	public static final DeferredItem<Item> SINGULARIUM_PICKAXE = register("singularium_pickaxe", SingulariumPickaxeItem::new);
	public static final DeferredItem<Item> SINGULARIUM_AXE = register("singularium_axe", SingulariumAxeItem::new);
	public static final DeferredItem<Item> SINGULARIUM_SWORD = register("singularium_sword", SingulariumSwordItem::new);
	public static final DeferredItem<Item> SINGULARIUM_UPGRADE = register("singularium_upgrade", SingulariumUpgradeItem::new);
	public static final DeferredItem<Item> LOBBLE_HOE = register("lobble_hoe", LobbleHoeItem::new);
	public static final DeferredItem<Item> SINGULARIUM_HOE = register("singularium_hoe", SingulariumHoeItem::new);

	/**
	 * Shorthand that gives a block item default properties by passing a new, unshared
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is usable as soon as the block holder exists, so the name can be read now.
	 * block.get() has to stay inside the lambda, because the block only exists once block
	 * registration has run, and NeoForge runs that before item registration. Calling it here would
	 * throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each call builds a new Item.Properties, so no two items share a properties object. The type
	 * parameter would let a caller keep a narrower item type, but every field above stores the
	 * result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
