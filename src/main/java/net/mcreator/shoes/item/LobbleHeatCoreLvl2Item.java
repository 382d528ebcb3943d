/*
 * Uncommon, fire-resistant item limited to one per stack, always drawn with the enchantment glint.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LobbleHeatCoreLvl2Item extends Item {
	public LobbleHeatCoreLvl2Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}

	/**
	 * Glint shows on every stack regardless of enchantments, and the override exists only on the
	 * client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
