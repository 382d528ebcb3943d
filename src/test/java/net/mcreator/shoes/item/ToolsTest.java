/*
 * Checks the mod's tools against their expected stats. assertTool requires the item to be a
 * DiggerItem of the given kind. It then compares the material's durability, mining speed,
 * enchantability and zero damage bonus, plus the item's max damage, attack damage and attack
 * speed, and a repair tag named after the item. The test method feeds it one row per tool and adds
 * mining-tier and hammer class checks.
 */
package net.mcreator.shoes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertTool(DeferredItem<Item> holder, Class<?> kind, int uses, float speed, int enchantability, float damage, float attackSpeed) {
		// Swords go through the same DiggerItem check, so every kind passed in must be a
		// DiggerItem.
		DiggerItem tool = assertInstanceOf(DiggerItem.class, holder.get());
		assertInstanceOf(kind, tool);
		ToolMaterial material = tool.getMaterial();
		String id = holder.getId().toString();
		assertEquals(uses, material.durability(), id);
		// Durability is read twice, from the material and from the item's MAX_DAMAGE component,
		// and both must equal uses.
		assertEquals(uses, tool.components().get(DataComponents.MAX_DAMAGE), id);
		assertEquals(speed, material.speed(), id);
		// The material's damage bonus must be 0, so all of a tool's damage is expected from
		// getAttackDamage.
		assertEquals(0f, material.attackDamageBonus(), id);
		assertEquals(enchantability, material.enchantmentValue(), id);
		assertEquals(damage, tool.getAttackDamage(), id);
		assertEquals(attackSpeed, tool.getAttackSpeed(), id);
		// The repair tag is named per item: for shoes:lobble_sword it must be
		// shoes:lobble_sword_repair_items.
		assertEquals("shoes:" + holder.getId().getPath() + "_repair_items", material.repairItems().location().toString());
	}

	@Test
	void toolsCarryTheirMaterialsDamageAndSpeed() {
		// Arguments are uses, speed, enchantability, attack damage and attack speed; attack speed
		// can be negative, as for the hoes at -3 and the singularium axe at -3.6.
		assertTool(ShoesModItems.LOBBLE_SWORD, SwordItem.class, 486, 4f, 45, 11, 6);
		assertTool(ShoesModItems.LOBBLE_PICKAXE, PickaxeItem.class, 486, 100f, 31, 8, 6);
		assertTool(ShoesModItems.LOBBLE_AXE, AxeItem.class, 5000, 4f, 2, 17, 1);
		assertTool(ShoesModItems.LOBBLE_HOE, HoeItem.class, 456, 4f, 2, 5, -3);
		assertTool(ShoesModItems.SINGULARIUM_PICKAXE, PickaxeItem.class, 1286, 25f, 46, 14, -2);
		assertTool(ShoesModItems.SINGULARIUM_AXE, AxeItem.class, 1286, 8f, 73, 40, -3.6f);
		assertTool(ShoesModItems.SINGULARIUM_SWORD, SwordItem.class, 1286, 4f, 56, 21, 1);
		assertTool(ShoesModItems.SINGULARIUM_HOE, HoeItem.class, 1286, 4f, 2, 8, -3);
		// Only two tiers are pinned: the lobble hoe mines as iron and the lobble sword as
		// netherite.
		assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, ((DiggerItem) ShoesModItems.LOBBLE_HOE.get()).getMaterial().incorrectBlocksForDrops());
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ((DiggerItem) ShoesModItems.LOBBLE_SWORD.get()).getMaterial().incorrectBlocksForDrops());

		assertInstanceOf(LobbleHammerItem.class, ShoesModItems.LOBBLE_HAMMER.get());
		assertInstanceOf(SuperHeatedLobbleHammerItem.class, ShoesModItems.SUPER_HEATED_LOBBLE_HAMMER.get());
	}
}
