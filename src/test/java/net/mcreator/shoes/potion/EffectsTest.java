/*
 * Checks the mod's two potions and their effects. assertPotion requires a potion named after its
 * registry path that holds a single effect instance with the given mob effect and duration. That
 * instance must also have amplifier 2 and be visible and not ambient. The test first checks that
 * both effects have their own classes.
 */
package net.mcreator.shoes.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.init.ShoesModMobEffects;
import net.mcreator.shoes.init.ShoesModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertPotion(DeferredHolder<Potion, Potion> potion, DeferredHolder<MobEffect, MobEffect> effect, int duration) {
		// The potion's name must equal its id path, so renaming the registration changes the
		// expected name.
		assertEquals(potion.getId().getPath(), potion.get().name());
		assertEquals(1, potion.get().getEffects().size());
		MobEffectInstance instance = potion.get().getEffects().get(0);
		assertSame(effect.get(), instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		// Amplifier 2 is the third level, since amplifiers count from 0.
		assertEquals(2, instance.getAmplifier());
		assertFalse(instance.isAmbient());
		assertTrue(instance.isVisible());
	}

	@Test
	void potionsCarryTheModsEffects() {
		assertInstanceOf(YouAreTheImposterMobEffect.class, ShoesModMobEffects.YOU_ARE_THE_IMPOSTER.get());
		assertInstanceOf(ShoedMobEffect.class, ShoesModMobEffects.SHOED.get());
		// Durations are in ticks and differ by one: 3601 for the imposter potion and 3600 for
		// shoes.
		assertPotion(ShoesModPotions.POTION_OF_SUSSER_SAND, ShoesModMobEffects.YOU_ARE_THE_IMPOSTER, 3601);
		assertPotion(ShoesModPotions.SHOES, ShoesModMobEffects.SHOED, 3600);
	}
}
