/*
 * Bucket for the diamond water fluid, which must be registered before this item is built; it
 * stacks to one and leaves a bucket after crafting.
 */
package net.mcreator.shoes.item;

import net.mcreator.shoes.init.ShoesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DiamondWaterItem extends BucketItem {
	public DiamondWaterItem(Item.Properties properties) {
		super(ShoesModFluids.DIAMOND_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
