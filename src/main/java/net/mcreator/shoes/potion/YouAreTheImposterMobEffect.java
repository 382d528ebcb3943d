/*
 * A neutral mob effect defined only by its category and its colour argument.
 */
package net.mcreator.shoes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouAreTheImposterMobEffect extends MobEffect {
	public YouAreTheImposterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
