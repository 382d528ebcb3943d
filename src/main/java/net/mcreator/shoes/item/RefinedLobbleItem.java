/*
 * Plain crafting item whose stacks hold at most 32 instead of 64.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class RefinedLobbleItem extends Item {
	public RefinedLobbleItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
