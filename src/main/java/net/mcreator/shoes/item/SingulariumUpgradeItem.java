/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class SingulariumUpgradeItem extends Item {
	public SingulariumUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
