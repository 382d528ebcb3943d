/*
 * Plain item whose only setting of its own is Rare rarity.
 */
package net.mcreator.shoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LobbleZItem extends Item {
	public LobbleZItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
