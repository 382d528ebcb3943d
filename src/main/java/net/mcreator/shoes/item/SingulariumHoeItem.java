/*
 * Hoe on a netherite-tier material with 1286 durability, mining speed 4 and enchantability 2,
 * repaired by items in its own tag.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SingulariumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:singularium_hoe_repair_items")));

	public SingulariumHoeItem(Item.Properties properties) {
		// Adds 8 damage to the player's base of 1, for 9. The -3 speed on the base of 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
