/*
 * Plain item with epic rarity, which shows its name in light purple.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLobbleOverlordItem extends Item {
	public TheLobbleOverlordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
