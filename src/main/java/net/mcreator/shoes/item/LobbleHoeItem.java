package net.mcreator.shoes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LobbleHoeItem extends HoeItem {
	/**
	 * Iron-level drop rules, 456 uses, mining speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 456, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:lobble_hoe_repair_items")));

	public LobbleHoeItem(Properties properties) {
		// Damage is 5 plus the bonus of 0. Attack speed modifier -3 is added to the base speed.
		// This is not fire resistant, unlike the lobble sword, pickaxe and axe.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
