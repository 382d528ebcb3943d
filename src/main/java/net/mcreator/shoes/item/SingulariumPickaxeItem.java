/*
 * Pickaxe on a netherite-tier material with 1286 durability, mining speed 25 and enchantability
 * 46, repaired by its own item tag.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SingulariumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 25f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:singularium_pickaxe_repair_items")));

	public SingulariumPickaxeItem(Item.Properties properties) {
		// Adds 14 damage to the player's base of 1, for 15. The -2 speed on the base of 4 gives 2
		// attacks per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
