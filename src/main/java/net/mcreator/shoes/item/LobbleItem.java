/*
 * Plain item whose stacks cap at 32 instead of the default size.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class LobbleItem extends Item {
	public LobbleItem(Properties properties) {
		super(properties.stacksTo(32));
	}
}
