/*
 * Fire-resistant axe backed by its own tool material and repair tag.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LobbleAxeItem extends AxeItem {
	/**
	 * It harvests whatever netherite can, because the tag lists blocks that drop nothing.
	 * Durability is 5000, mining speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:lobble_axe_repair_items")));

	public LobbleAxeItem(Properties properties) {
		// Damage is 17 plus the material bonus of 0. Attack speed modifier 1 is added to the base
		// speed.
		super(TOOL_MATERIAL, 17, 1, properties.fireResistant());
	}
}
