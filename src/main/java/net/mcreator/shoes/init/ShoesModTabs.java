/*
 * Registers three creative-mode tabs in the "shoes" namespace through one deferred register. Each
 * tab is built lazily with a translated title, an icon supplier and a fixed list of the mod's
 * items and block items. The tabs are chained in order: the lobble tab sits after the shoes tab
 * and the debug tab after the lobble tab, using each holder's id, which is known before
 * registration runs. A static listener on the mod bus also appends one item to the vanilla
 * tools-and-utilities tab while that tab's contents are being built.
 */
package net.mcreator.shoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShoesModTabs {
	/**
	 * Every holder below takes its id from this register, so the tabs become shoes:shoes_on_feet,
	 * shoes:lobble_in_30_minutes and shoes:debug_tools_and_blocks; none of them resolve until the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shoes");
	/**
	 * The builder sits inside a supplier, and the icon and displayItems callback are lambdas, so
	 * each item and block holder's get() is deferred until the tab is built or drawn rather than
	 * running when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHOES_ON_FEET = REGISTRY.register("shoes_on_feet",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shoes.shoes_on_feet")).icon(() -> new ItemStack(ShoesModItems.RED_SNEAKERS_BOOTS.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order entries appear in the tab; block
						// entries go through asItem() so the tab receives the block's item form.
						tabData.accept(ShoesModItems.SHOE_POLISH_BUCKET.get());
						tabData.accept(ShoesModItems.RED_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModBlocks.SHOE_GRUMTS.get().asItem());
						tabData.accept(ShoesModItems.DIRTY_SNEAKERS.get());
						tabData.accept(ShoesModItems.GRIME.get());
						tabData.accept(ShoesModBlocks.SUSSER_SAND.get().asItem());
						tabData.accept(ShoesModItems.SUSSY_DUDE.get());
						tabData.accept(ShoesModBlocks.COMPRESSED_IMPOSTER_MAN.get().asItem());
						tabData.accept(ShoesModItems.GRIME_AND_LOBBLE.get());
						tabData.accept(ShoesModItems.BLUE_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.GREEN_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.YELLOW_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.THIS_IS_A_JOKE_HELMET.get());
						tabData.accept(ShoesModItems.PINK_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.BLACK_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.CYAN_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.ORANGE_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.LIME_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.MAGENTA_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModItems.BROWN_SNEAKERS_BOOTS.get());
						tabData.accept(ShoesModBlocks.APPLE.get().asItem());
					}).build());
	/**
	 * withTabsBefore takes SHOES_ON_FEET's id, which places this tab after it; the id is read from
	 * the holder and does not need that tab to be built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOBBLE_IN_30_MINUTES = REGISTRY.register("lobble_in_30_minutes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shoes.lobble_in_30_minutes")).icon(() -> new ItemStack(ShoesModItems.LOBBLE_X.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ShoesModItems.LOBBLE.get());
						tabData.accept(ShoesModItems.REFINED_LOBBLE.get());
						tabData.accept(ShoesModBlocks.LOBBLE_ORE.get().asItem());
						tabData.accept(ShoesModItems.LOBBLE_SWORD.get());
						tabData.accept(ShoesModItems.LOBBLE_PICKAXE.get());
						tabData.accept(ShoesModItems.LOBBLE_AXE.get());
						tabData.accept(ShoesModItems.LOBBLE_BOW.get());
						tabData.accept(ShoesModItems.LOBBLE_X.get());
						tabData.accept(ShoesModItems.LOBBLE_Z.get());
						tabData.accept(ShoesModItems.THE_LOBBLE_OVERLORD.get());
						tabData.accept(ShoesModItems.LOBBLE_LORD_SPAWN_EGG.get());
						tabData.accept(ShoesModBlocks.RAW_LOBBLE_BLOCK.get().asItem());
						tabData.accept(ShoesModItems.DIAMOND_WATER_BUCKET.get());
						tabData.accept(ShoesModBlocks.LOBBLE_BRICKS.get().asItem());
						tabData.accept(ShoesModItems.LOBBLE_HEAT_CORE_LVL_1.get());
						tabData.accept(ShoesModItems.LOBBLE_HEAT_CORE_LVL_2.get());
						tabData.accept(ShoesModItems.LOBBLE_HEAT_CORE_LVL_3.get());
						tabData.accept(ShoesModItems.LOBBLE_HAMMER.get());
						tabData.accept(ShoesModItems.SUPER_HEATED_LOBBLE_HAMMER.get());
						tabData.accept(ShoesModItems.LOBBLE_ARMOUR_HELMET.get());
						tabData.accept(ShoesModItems.LOBBLE_ARMOUR_CHESTPLATE.get());
						tabData.accept(ShoesModItems.LOBBLE_ARMOUR_LEGGINGS.get());
						tabData.accept(ShoesModItems.LOBBLE_ARMOUR_BOOTS.get());
						tabData.accept(ShoesModItems.OVERHEAT_POWER_CORE.get());
						tabData.accept(ShoesModItems.LOBBLE_ARROWW.get());
						tabData.accept(ShoesModItems.ARCANE_SINGULARITY.get());
						tabData.accept(ShoesModBlocks.UNPOWERED_INFERNAL_RESIDUE.get().asItem());
						tabData.accept(ShoesModBlocks.POWERFUL_INFERNAL.get().asItem());
						tabData.accept(ShoesModItems.SINGULARIUM_POWDER.get());
						tabData.accept(ShoesModBlocks.SINGULARIUM_ORE.get().asItem());
						tabData.accept(ShoesModBlocks.ARCANE_SINGULARITY_ORE.get().asItem());
						tabData.accept(ShoesModItems.SINGULARIUM_INGOT.get());
						tabData.accept(ShoesModItems.DEMINSHED_SINGULARIUM.get());
						tabData.accept(ShoesModBlocks.BLOCK_OF_SINGULARIUM.get().asItem());
						tabData.accept(ShoesModBlocks.ARCANE_CRAFTING_TABLE.get().asItem());
						tabData.accept(ShoesModItems.SINGULARIUM_HELMET.get());
						tabData.accept(ShoesModItems.SINGULARIUM_CHESTPLATE.get());
						tabData.accept(ShoesModItems.SINGULARIUM_LEGGINGS.get());
						tabData.accept(ShoesModItems.SINGULARIUM_BOOTS.get());
						tabData.accept(ShoesModItems.SINGULARIUM_PICKAXE.get());
						tabData.accept(ShoesModItems.SINGULARIUM_AXE.get());
						tabData.accept(ShoesModItems.SINGULARIUM_SWORD.get());
						tabData.accept(ShoesModItems.SINGULARIUM_UPGRADE.get());
						tabData.accept(ShoesModItems.LOBBLE_HOE.get());
					}).withTabsBefore(SHOES_ON_FEET.getId()).build());
	/**
	 * Unlike the other two tabs, this one adds a search bar and holds a single entry that is also
	 * its icon; it is ordered after the lobble tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUG_TOOLS_AND_BLOCKS = REGISTRY.register("debug_tools_and_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shoes.debug_tools_and_blocks")).icon(() -> new ItemStack(ShoesModItems.X.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ShoesModItems.X.get());
					}).withSearchBar().withTabsBefore(LOBBLE_IN_30_MINUTES.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, mod or vanilla, so the key check
	 * below limits the addition to the vanilla tools-and-utilities tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The singularium hoe is added only here; none of the mod's own tabs list it, while
			// the lobble hoe is listed in the lobble tab.
			tabData.accept(ShoesModItems.SINGULARIUM_HOE.get());
		}
	}
}
