/*
 * Item that always leaves one DEMINSHED_SINGULARIUM behind when it is used up in crafting.
 */
package net.mcreator.shoes.item;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SingulariumIngotItem extends Item {
	public SingulariumIngotItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Builds a fresh one-item stack on every call, whatever the input stack holds.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(ShoesModItems.DEMINSHED_SINGULARIUM.get());
	}
}
