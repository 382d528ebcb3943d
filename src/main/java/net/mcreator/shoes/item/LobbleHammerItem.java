/*
 * A plain item type that forwards its properties to Item unchanged.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class LobbleHammerItem extends Item {
	public LobbleHammerItem(Properties properties) {
		super(properties);
	}
}
