/*
 * Checks every armour piece the mod registers. assertPiece casts a holder's item to ArmorItem,
 * compares its material, slot and max damage, and names the item id in each failure.
 * piecesCarryTheirMaterialAndSlot lists the pieces by hand with their expected durability.
 * eachPiecesTextureHookNamesAShippedTexture walks the whole item registry, so a piece left out of
 * the hand list still has its texture hook checked. The host is loaded once before the tests.
 */
package net.mcreator.shoes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.Assets;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * If the holder's item is not armour, the cast throws ClassCastException instead of failing an
	 * assertion.
	 */
	private static void assertPiece(DeferredItem<Item> holder, ArmorMaterial material, ArmorType type, int durability) {
		ArmorItem piece = (ArmorItem) holder.get();
		assertSame(material, piece.getMaterial(), holder.getId().toString());
		assertSame(type, piece.getType(), holder.getId().toString());
		// Durability is read from the MAX_DAMAGE component on the registered item.
		assertEquals(durability, piece.components().get(DataComponents.MAX_DAMAGE), holder.getId().toString());
	}

	@Test
	void piecesCarryTheirMaterialAndSlot() {
		// Nine sneaker boots share the boots slot and a durability of 3900, so one map from holder
		// to material covers them.
		Map.of(ShoesModItems.BLACK_SNEAKERS_BOOTS, BlackSneakersItem.ARMOR_MATERIAL, ShoesModItems.BLUE_SNEAKERS_BOOTS, BlueSneakersItem.ARMOR_MATERIAL,
				ShoesModItems.BROWN_SNEAKERS_BOOTS, BrownSneakersItem.ARMOR_MATERIAL, ShoesModItems.CYAN_SNEAKERS_BOOTS, CyanSneakersItem.ARMOR_MATERIAL,
				ShoesModItems.MAGENTA_SNEAKERS_BOOTS, MagentaSneakersItem.ARMOR_MATERIAL, ShoesModItems.ORANGE_SNEAKERS_BOOTS, OrangeSneakersItem.ARMOR_MATERIAL,
				ShoesModItems.PINK_SNEAKERS_BOOTS, PinkSneakersItem.ARMOR_MATERIAL, ShoesModItems.RED_SNEAKERS_BOOTS, RedSneakersItem.ARMOR_MATERIAL,
				ShoesModItems.YELLOW_SNEAKERS_BOOTS, YellowSneakersItem.ARMOR_MATERIAL).forEach((boots, material) -> assertPiece(boots, material, ArmorType.BOOTS, 3900));
		// Green and lime sneakers differ from the other boots, with a durability of only 195.
		assertPiece(ShoesModItems.GREEN_SNEAKERS_BOOTS, GreenSneakersItem.ARMOR_MATERIAL, ArmorType.BOOTS, 195);
		assertPiece(ShoesModItems.LIME_SNEAKERS_BOOTS, LimeSneakersItem.ARMOR_MATERIAL, ArmorType.BOOTS, 195);
		assertPiece(ShoesModItems.THIS_IS_A_JOKE_HELMET, ThisIsAJokeItem.ARMOR_MATERIAL, ArmorType.HELMET, 3300);
		assertPiece(ShoesModItems.LOBBLE_ARMOUR_HELMET, LobbleArmourItem.ARMOR_MATERIAL, ArmorType.HELMET, 4279);
		// Chestplate and leggings are written as products, 389 * 16 = 6224 and 389 * 15 = 5835,
		// while the helmet and boots are literals.
		assertPiece(ShoesModItems.LOBBLE_ARMOUR_CHESTPLATE, LobbleArmourItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE, 389 * 16);
		assertPiece(ShoesModItems.LOBBLE_ARMOUR_LEGGINGS, LobbleArmourItem.ARMOR_MATERIAL, ArmorType.LEGGINGS, 389 * 15);
		assertPiece(ShoesModItems.LOBBLE_ARMOUR_BOOTS, LobbleArmourItem.ARMOR_MATERIAL, ArmorType.BOOTS, 5057);
		// Singularium pieces scale 1024 by 11, 16, 15 and 13, giving 11264, 16384, 15360 and
		// 13312.
		assertPiece(ShoesModItems.SINGULARIUM_HELMET, SingulariumItem.ARMOR_MATERIAL, ArmorType.HELMET, 1024 * 11);
		assertPiece(ShoesModItems.SINGULARIUM_CHESTPLATE, SingulariumItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE, 1024 * 16);
		assertPiece(ShoesModItems.SINGULARIUM_LEGGINGS, SingulariumItem.ARMOR_MATERIAL, ArmorType.LEGGINGS, 1024 * 15);
		assertPiece(ShoesModItems.SINGULARIUM_BOOTS, SingulariumItem.ARMOR_MATERIAL, ArmorType.BOOTS, 13312);
		// Only the red sneakers' asset id is pinned, as shoes:red_sneakers.
		assertEquals(ResourceLocation.parse("shoes:red_sneakers"), RedSneakersItem.ARMOR_MATERIAL.assetId().location());
	}

	@Test
	void eachPiecesTextureHookNamesAShippedTexture() {
		// Counts the armour items found in the registry. The expected 20 matches the hand list:
		// nine boots, green and lime, the joke helmet, and four lobble and four singularium
		// pieces.
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem piece) {
				IClientItemExtensions client = IClientItemExtensions.of(piece);
				// A piece left on the default client extensions fails, because its texture hook
				// must be its own.
				assertNotSame(IClientItemExtensions.DEFAULT, client, id.toString());
				// The humanoid layer is asked for with a real stack and null for the last two
				// arguments.
				ResourceLocation texture = client.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertTrue(Assets.textureExists(texture), id + " names " + texture);
				pieces++;
			}
		assertEquals(20, pieces);
		// The leggings' hook must answer even with every argument null, giving the second-layer
		// texture with the path spelled exactly as written.
		assertEquals(ResourceLocation.parse("shoes:textures/models/armor/lobblearmoue_layer_2.png"),
				IClientItemExtensions.of(ShoesModItems.LOBBLE_ARMOUR_LEGGINGS.get()).getArmorTexture(null, null, null, null));
	}
}
