/*
 * Defines boots armor that share one armor material, and tells the client which texture to draw on
 * a worn pair. The material is built once, statically, and each instance hands it to ArmorItem.
 * The outer class is abstract and its constructor private, so only the nested Boots subclass can
 * be built, and it fixes the armor type to boots. The mod event bus calls registerItemExtensions,
 * which reads the boots item through its registry holder, so item registration must have bound
 * that holder first.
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

/**
 * Subscribing on the mod bus is what sends RegisterClientExtensionsEvent to the static handler
 * below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedSneakersItem extends ArmorItem {
	/**
	 * Durability multiplier 300 times the boots base of 13 gives 3900 durability. Boots defence is
	 * 2, and only Boots is ever built. Enchantability is 9, the equip sound is silent, and
	 * toughness and knockback resistance are 0. Repairs use the shoes:red_sneakers_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:red_sneakers_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shoes:red_sneakers")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer type and layer gets this one texture, and the default path the host
				// passes in is ignored.
				return ResourceLocation.parse("shoes:textures/models/armor/redsneakers_layer_1.png");
			}
		}, ShoesModItems.RED_SNEAKERS_BOOTS.get());
	}

	private RedSneakersItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Boots is the only armor type passed to the private constructor.
	 */
	public static class Boots extends RedSneakersItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
