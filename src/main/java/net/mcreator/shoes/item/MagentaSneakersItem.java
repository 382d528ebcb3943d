/*
 * Defines magenta sneakers as boots-only armor built on a shared ArmorMaterial. That material has
 * the same defense table and silent equip sound as the green and lime sneakers, but higher
 * durability and enchantability. Only the nested Boots class can create pieces, through the
 * private constructor. A mod-bus handler for RegisterClientExtensionsEvent gives the registered
 * boots item an override that always returns one armor texture path, so the worn look is fixed in
 * code rather than chosen from the default.
 */
package net.mcreator.shoes.item;

import java.util.Map;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MagentaSneakersItem extends ArmorItem {
	/**
	 * Base durability 300 scales to 300 × 13 = 3900 for boots. Enchantability is 40, and boots
	 * take the BOOTS defense of 2. Toughness and knockback resistance stay 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 40, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:magenta_sneakers_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shoes:magenta_sneakers")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Same path for every stack and layer; the _default argument is never used.
				return ResourceLocation.parse("shoes:textures/models/armor/magenta_layer_1.png");
			}
		}, ShoesModItems.MAGENTA_SNEAKERS_BOOTS.get());
	}

	private MagentaSneakersItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends MagentaSneakersItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
