/*
 * Registers two potions. Each applies one mod effect at amplifier 2, which is level III. Ambient
 * is false and visible is true. Durations are in ticks: 3600 ticks at 20 per second is 3 minutes,
 * and 3601 is one tick longer.
 */
package net.mcreator.shoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoesModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shoes");
    public static final DeferredHolder<Potion, Potion> POTION_OF_SUSSER_SAND = REGISTRY.register("potion_of_susser_sand",
            () -> new Potion("potion_of_susser_sand", new MobEffectInstance(ShoesModMobEffects.YOU_ARE_THE_IMPOSTER, 3601, 2, false, true)));
    public static final DeferredHolder<Potion, Potion> SHOES = REGISTRY.register("shoes", () -> new Potion("shoes", new MobEffectInstance(ShoesModMobEffects.SHOED, 3600, 2, false, true)));

}
