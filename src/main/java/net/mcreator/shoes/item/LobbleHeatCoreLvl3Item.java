/*
 * Rare, fire-resistant item limited to one per stack, always drawn with the enchantment glint.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LobbleHeatCoreLvl3Item extends Item {
	public LobbleHeatCoreLvl3Item(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	/**
	 * Returns true unconditionally, so the glint never depends on the stack's contents.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
