/*
 * Checks that loading the mod registers every init holder under the shoes namespace. It loads the
 * mod through the launcher and compares the number of shoes entries in nine registries with fixed
 * totals. It then reflects over the public static fields of each init class. For each
 * DeferredHolder it checks the id namespace and that get() returns the object the registry holds.
 * The final count ties the holders to the registry totals, so a new holder fails the test until
 * both numbers change.
 */
package net.mcreator.shoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModEntities;
import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.mcreator.shoes.init.ShoesModFluids;
import net.mcreator.shoes.init.ShoesModItems;
import net.mcreator.shoes.init.ShoesModMenus;
import net.mcreator.shoes.init.ShoesModMobEffects;
import net.mcreator.shoes.init.ShoesModPotions;
import net.mcreator.shoes.init.ShoesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@Test
	void everyHolderOfInitResolvesUnderShoes() throws Exception {
		assertInstanceOf(ShoesMod.class, Launcher.load().mod());
		// Only ids in the shoes namespace are counted, so vanilla entries don't affect these
		// totals.
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 17L, BuiltInRegistries.ITEM, 67L, BuiltInRegistries.FLUID, 4L, NeoForgeRegistries.FLUID_TYPES, 2L,
				BuiltInRegistries.ENTITY_TYPE, 2L, BuiltInRegistries.MENU, 1L, BuiltInRegistries.MOB_EFFECT, 2L, BuiltInRegistries.POTION, 2L, BuiltInRegistries.CREATIVE_MODE_TAB, 3L);
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("shoes")).count(), registry.key().toString()));

		int holders = 0;
		for (Class<?> init : List.of(ShoesModBlocks.class, ShoesModItems.class, ShoesModFluids.class, ShoesModFluidTypes.class, ShoesModEntities.class, ShoesModMenus.class,
				ShoesModMobEffects.class, ShoesModPotions.class, ShoesModTabs.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("shoes", holder.getId().getNamespace());
					// assertSame rather than equality proves the holder yields the very instance
					// in the registry.
					assertSame(BuiltInRegistries.lookup(holder.getKey().registry()).getValue(holder.getId()), holder.get());
					holders++;
				}
		// 17+67+4+2+2+1+2+2+3 = 100, the sum of the expected registry counts above.
		assertEquals(17 + 67 + 4 + 2 + 2 + 1 + 2 + 2 + 3, holders);
	}
}
