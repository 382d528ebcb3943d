/*
 * Uncommon, fire-resistant item that always renders with the enchantment glint.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LobbleHeatCoreLvl1Item extends Item {
	public LobbleHeatCoreLvl1Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Returns true for every stack, enchanted or not. The annotation keeps this override on the
	 * client side only.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
