/*
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class DeminshedSingulariumItem extends Item {
	public DeminshedSingulariumItem(Item.Properties properties) {
		super(properties);
	}
}
