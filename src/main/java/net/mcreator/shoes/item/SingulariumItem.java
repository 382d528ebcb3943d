/*
 * Defines a four-piece armor set built on one shared static material, and registers client
 * extensions that pick a texture for each piece. The abstract base has a private constructor, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes make pieces, each passing its own
 * armor type. The handler reads all four pieces from ShoesModItems, so every piece must be
 * registered before the client extension event fires. The mod-bus subscriber annotation registers
 * the static handler, so no instance is needed.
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
public abstract class SingulariumItem extends ArmorItem {
	/**
	 * Durability 1024 is scaled per type: helmet 11264, chestplate 16384, leggings 15360, boots
	 * 13312. Defense is 12, 18, 15 and 10 for those pieces, with zero toughness and knockback
	 * resistance. The equip sound is a lazily bound holder, and its id has no namespace, so it
	 * parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("shoes:singularium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shoes:singularium")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension. Each extension's path ignores the stack,
		// the layer type, the layer and the default, so one texture covers every layer of that
		// piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/deeznuts_layer_1.png");
			}
		}, ShoesModItems.SINGULARIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/deeznuts_layer_1.png");
			}
		}, ShoesModItems.SINGULARIUM_CHESTPLATE.get());
		// The leggings alone return the layer 2 texture; the helmet, chestplate and boots all use
		// layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/deeznuts_layer_2.png");
			}
		}, ShoesModItems.SINGULARIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("shoes:textures/models/armor/deeznuts_layer_1.png");
			}
		}, ShoesModItems.SINGULARIUM_BOOTS.get());
	}

	/**
	 * Only the nested piece classes can reach this constructor. Every piece shares ARMOR_MATERIAL,
	 * so changing that field changes the whole set.
	 */
	private SingulariumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SingulariumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SingulariumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SingulariumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SingulariumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
