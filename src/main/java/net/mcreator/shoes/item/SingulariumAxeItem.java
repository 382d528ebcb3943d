/*
 * Axe on a netherite-tier material: blocks that netherite cannot harvest drop nothing, durability
 * is 1286, mining speed 8 and enchantability 73.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SingulariumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 8f, 0f, 73,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:singularium_axe_repair_items")));

	public SingulariumAxeItem(Item.Properties properties) {
		// Adds 40 damage to the player's base of 1, for 41. The -3.6 speed is added to the base of
		// 4, giving 0.4 attacks per second.
		super(TOOL_MATERIAL, 40f, -3.6f, properties);
	}
}
