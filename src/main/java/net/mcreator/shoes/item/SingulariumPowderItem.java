/*
 * Plain crafting item marked rare, which shows its name in aqua.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SingulariumPowderItem extends Item {
	public SingulariumPowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
