/*
 * Defines a full four-piece armor set that shares one ArmorMaterial with an iron equip sound,
 * toughness and knockback resistance. A private constructor restricts subclasses to the nested
 * Helmet, Chestplate, Leggings and Boots classes. Each of these passes its own ArmorType to the
 * shared material. A mod-bus handler for RegisterClientExtensionsEvent registers one texture
 * override per piece. Each override returns a fixed path regardless of stack or layer, so changing
 * a piece's look means editing its path here.
 */
package net.mcreator.shoes.item;

import java.util.Map;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LobbleArmourItem extends ArmorItem {
	/**
	 * Base durability 389 is scaled per slot, so boots get 389 × 13 = 5057. Defense is 6, 9, 8 and
	 * 5 for helmet, chestplate, leggings and boots, and enchantability is 35. Toughness is 0.5 and
	 * knockback resistance is 0.08. The sound id has no namespace, so it parses into the minecraft
	 * namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(389,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 6, ArmorType.BODY, 9), 35,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.5f, 0.08f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:lobble_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shoes:lobble_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/lobblearmoue_layer_1.png");
			}
		}, ShoesModItems.LOBBLE_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/lobblearmoue_layer_1.png");
			}
		}, ShoesModItems.LOBBLE_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("shoes:textures/models/armor/lobblearmoue_layer_2.png");
			}
		}, ShoesModItems.LOBBLE_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/lobblearmoue_layer_1.png");
			}
		}, ShoesModItems.LOBBLE_ARMOUR_BOOTS.get());
	}

	/**
	 * Private, so the four nested classes are the only subclasses, and all of them use
	 * ARMOR_MATERIAL.
	 */
	private LobbleArmourItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LobbleArmourItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LobbleArmourItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LobbleArmourItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LobbleArmourItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
