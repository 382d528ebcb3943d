/*
 * Fire-resistant sword backed by its own tool material and repair tag.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LobbleSwordItem extends SwordItem {
	/**
	 * It harvests whatever netherite can. Durability is 486, mining speed 4 and enchantability 45,
	 * the highest among these tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 486, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:lobble_sword_repair_items")));

	public LobbleSwordItem(Properties properties) {
		// Damage is 11 plus the bonus of 0. Attack speed modifier 6 is added to the base speed.
		super(TOOL_MATERIAL, 11, 6, properties.fireResistant());
	}
}
