/*
 * Checks item behaviour the mod sets through data components and item overrides. This covers food
 * and its use remainder, crafting remainders, which blocks count as correctly mined, enchantment
 * glint, rarity, stack caps and damage resistance. Most tests pair the named items with one that
 * must not share the rule, so a rule applied to every item would fail. The host is loaded once
 * before all tests.
 */
package net.mcreator.shoes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void sussyDudeIsFoodThatLeavesRedSneakers() {
		Item sussyDude = ShoesModItems.SUSSY_DUDE.get();
		FoodProperties food = sussyDude.components().get(DataComponents.FOOD);
		// Nutrition is expected to be negative, at -4.
		assertEquals(-4, food.nutrition());
		// Once eaten, the item converts through its use remainder into a single red sneakers boots
		// item.
		UseRemainder remainder = sussyDude.components().get(DataComponents.USE_REMAINDER);
		assertSame(ShoesModItems.RED_SNEAKERS_BOOTS.get(), remainder.convertInto().getItem());
		assertEquals(1, remainder.convertInto().getCount());
	}

	@Test
	void craftingRemainders() {
		// A stack of 5 shows the remainder does not scale with the input: 5 ingots still leave a
		// stack of 1 DEMINSHED_SINGULARIUM.
		ItemStack ingots = new ItemStack(ShoesModItems.SINGULARIUM_INGOT.get(), 5);
		ItemStack left = ShoesModItems.SINGULARIUM_INGOT.get().getCraftingRemainder(ingots);
		assertSame(ShoesModItems.DEMINSHED_SINGULARIUM.get(), left.getItem());
		assertEquals(1, left.getCount());
		// An item with no remainder must give an empty stack.
		assertTrue(ShoesModItems.LOBBLE.get().getCraftingRemainder(new ItemStack(ShoesModItems.LOBBLE.get())).isEmpty());
	}

	@Test
	void arcaneSingularityIsTheCorrectToolForEveryBlock() {
		Item singularity = ShoesModItems.ARCANE_SINGULARITY.get();
		// Every registered block's default state is checked, vanilla blocks included, with the
		// block id as the failure message.
		for (var id : BuiltInRegistries.BLOCK.keySet())
			assertTrue(singularity.isCorrectToolForDrops(new ItemStack(singularity), BuiltInRegistries.BLOCK.getValue(id).defaultBlockState()), id.toString());
		// Lobble is not the correct tool for its own ore, which shows isCorrectToolForDrops is not
		// true for every mod item.
		assertFalse(ShoesModItems.LOBBLE.get().isCorrectToolForDrops(new ItemStack(ShoesModItems.LOBBLE.get()), ShoesModBlocks.LOBBLE_ORE.get().defaultBlockState()));
	}

	@Test
	void heatCoresGlintAndOthersDont() {
		// All three heat core levels must glint, and each failure names the core's id.
		for (DeferredItem<Item> core : List.of(ShoesModItems.LOBBLE_HEAT_CORE_LVL_1, ShoesModItems.LOBBLE_HEAT_CORE_LVL_2, ShoesModItems.LOBBLE_HEAT_CORE_LVL_3))
			assertTrue(core.get().isFoil(new ItemStack(core.get())), core.getId().toString());
		assertFalse(ShoesModItems.LOBBLE.get().isFoil(new ItemStack(ShoesModItems.LOBBLE.get())));
	}

	@Test
	void raritiesStackCapsAndFireResistanceAreAsWritten() {
		// Rarity is read from the RARITY component and compared by identity for eight items.
		Map.of(ShoesModItems.THE_LOBBLE_OVERLORD, Rarity.EPIC, ShoesModItems.LOBBLE_Z, Rarity.RARE, ShoesModItems.SINGULARIUM_POWDER, Rarity.RARE, ShoesModItems.ARCANE_SINGULARITY,
				Rarity.UNCOMMON, ShoesModItems.LOBBLE_HEAT_CORE_LVL_1, Rarity.UNCOMMON, ShoesModItems.LOBBLE_HEAT_CORE_LVL_2, Rarity.UNCOMMON, ShoesModItems.LOBBLE_HEAT_CORE_LVL_3,
				Rarity.RARE, ShoesModItems.GRIME, Rarity.COMMON).forEach((item, rarity) -> assertSame(rarity, item.get().components().get(DataComponents.RARITY), item.getId().toString()));
		// Stack caps differ across heat core levels: level 1 stacks to 64, levels 2 and 3 to 1,
		// and lobble and refined lobble to 32.
		Map.of(ShoesModItems.LOBBLE, 32, ShoesModItems.REFINED_LOBBLE, 32, ShoesModItems.LOBBLE_HEAT_CORE_LVL_1, 64, ShoesModItems.LOBBLE_HEAT_CORE_LVL_2, 1,
				ShoesModItems.LOBBLE_HEAT_CORE_LVL_3, 1).forEach((item, cap) -> assertEquals(cap, item.get().components().get(DataComponents.MAX_STACK_SIZE), item.getId().toString()));
		// The test only requires the damage-resistant component to be present; what it resists is
		// not compared.
		for (DeferredItem<Item> item : List.of(ShoesModItems.LOBBLE_HEAT_CORE_LVL_1, ShoesModItems.LOBBLE_HEAT_CORE_LVL_2, ShoesModItems.LOBBLE_HEAT_CORE_LVL_3,
				ShoesModItems.ARCANE_SINGULARITY, ShoesModItems.LOBBLE_SWORD, ShoesModItems.LOBBLE_PICKAXE, ShoesModItems.LOBBLE_AXE))
			assertTrue(item.get().components().has(DataComponents.DAMAGE_RESISTANT), item.getId().toString());
		// The lobble hoe, unlike the other lobble tools, and the singularium sword must lack the
		// component.
		for (DeferredItem<Item> item : List.of(ShoesModItems.LOBBLE_HOE, ShoesModItems.SINGULARIUM_SWORD, ShoesModItems.LOBBLE))
			assertFalse(item.get().components().has(DataComponents.DAMAGE_RESISTANT), item.getId().toString());
	}
}
