/*
 * Plain item with no behavior beyond the Properties given at registration.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;

public class GrimeItem extends Item {
	public GrimeItem(Properties properties) {
		super(properties);
	}
}
