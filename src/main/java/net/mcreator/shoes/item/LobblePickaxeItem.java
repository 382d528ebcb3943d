/*
 * Fire-resistant pickaxe with a very high mining speed from its own tool material.
 */
package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LobblePickaxeItem extends PickaxeItem {
	/**
	 * It harvests whatever netherite can. Durability is 486 and enchantability 31. Its mining
	 * speed of 100 is 25 times the 4 used by the axe and sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 486, 100f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:lobble_pickaxe_repair_items")));

	public LobblePickaxeItem(Properties properties) {
		// Damage is 8 plus the bonus of 0. Attack speed modifier 6 is added to the base speed.
		super(TOOL_MATERIAL, 8, 6, properties.fireResistant());
	}
}
