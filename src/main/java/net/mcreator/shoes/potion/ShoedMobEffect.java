/*
 * A neutral mob effect with nothing beyond its category and particle colour.
 */
package net.mcreator.shoes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShoedMobEffect extends MobEffect {
	public ShoedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
