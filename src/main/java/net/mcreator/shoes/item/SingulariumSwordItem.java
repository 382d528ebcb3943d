/*
 * Sword on a netherite-tier material with 1286 durability and enchantability 56, repaired by items
 * in its own tag.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SingulariumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 4f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:singularium_sword_repair_items")));

	public SingulariumSwordItem(Item.Properties properties) {
		// Adds 21 damage to the player's base of 1, for 22. The positive speed of 1 on the base of
		// 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 21, 1f, properties);
	}
}
