/*
 * Single-stacking bucket of the shoe polish fluid that leaves an empty bucket after crafting. The
 * fluid must already be registered when this item is built.
 */
package net.mcreator.shoes.item;

import net.mcreator.shoes.init.ShoesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShoePolishItem extends BucketItem {
	public ShoePolishItem(Item.Properties properties) {
		super(ShoesModFluids.SHOE_POLISH.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
