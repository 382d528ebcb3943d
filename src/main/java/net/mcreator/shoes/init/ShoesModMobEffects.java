/*
 * Registers two mob effects in the "shoes" namespace through a deferred register. ShoesModPotions
 * passes these holders into its effect instances, so they must exist as holders before the potions
 * are built.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.potion.ShoedMobEffect;
import net.mcreator.shoes.potion.YouAreTheImposterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shoes");
	/**
	 * The name given here becomes the effect's id, shoes:you_are_the_imposter. The effect object
	 * itself is built only when the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YOU_ARE_THE_IMPOSTER =
			REGISTRY.register("you_are_the_imposter", YouAreTheImposterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHOED =
			REGISTRY.register("shoed", ShoedMobEffect::new);
}
