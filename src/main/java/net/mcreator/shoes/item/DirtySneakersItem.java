/*
 * A plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class DirtySneakersItem extends Item {
	public DirtySneakersItem(Properties properties) {
		super(properties);
	}
}
