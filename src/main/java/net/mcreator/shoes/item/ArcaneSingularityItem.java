/*
 * Plain item made uncommon and fire resistant; isCorrectToolForDrops returns true for every block
 * state, so blocks that need a proper tool still drop when mined with it.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneSingularityItem extends Item {
	public ArcaneSingularityItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
