/*
 * Defines a helmet-only armor item built on one shared static armor material, and on the client
 * registers an extension that gives the helmet a fixed armor texture. The class is abstract and
 * its constructor is private, so the nested Helmet class is the only way to create a piece. Helmet
 * passes its armor type up along with the shared material. The mod-bus subscriber annotation
 * registers the static handler.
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
public abstract class ThisIsAJokeItem extends ArmorItem {
	/**
	 * Durability 300 is multiplied per armor type, so the helmet gets 300 × 11 = 3300 uses and
	 * defense 2. The other map entries are never read by a piece of this class. Equipping plays
	 * the empty sound, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:this_is_a_joke_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shoes:this_is_a_joke")));

	/**
	 * Runs when client extensions are collected, so THIS_IS_A_JOKE_HELMET must already be
	 * registered for get() to resolve.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The same path is returned for every stack, layer type and layer, and the passed
				// default is never used.
				return ResourceLocation.parse("shoes:textures/models/armor/whyt_layer_1.png");
			}
		}, ShoesModItems.THIS_IS_A_JOKE_HELMET.get());
	}

	private ThisIsAJokeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ThisIsAJokeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
