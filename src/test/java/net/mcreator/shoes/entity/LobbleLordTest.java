/*
 * Checks that the lobble lord entity type is wired end to end. It must be registered as a monster
 * that creates a LobbleLordEntity and has default attributes including max health. It must be
 * paired with a spawn egg that reports the same type, and be drawn by a LobbleLordRenderer whose
 * texture exists and whose render state is humanoid.
 */
package net.mcreator.shoes.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shoes.Assets;
import net.mcreator.shoes.client.renderer.LobbleLordRenderer;
import net.mcreator.shoes.init.ShoesModEntities;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class LobbleLordTest {
	@Test
	void lobbleLordIsAMonsterWithAttributesAnEggAndARenderer() throws Exception {
		// The host handle is kept because its renderer context is needed to build the renderer map
		// below.
		Launcher.Host host = Launcher.load();
		var type = ShoesModEntities.LOBBLE_LORD.get();
		assertSame(MobCategory.MONSTER, type.getCategory());
		assertInstanceOf(LobbleLordEntity.class, type.create(new Level(false)));
		// A supplier must be registered for the type, but the test only requires max health to be
		// among its attributes.
		assertTrue(DefaultAttributes.getSupplier(type).hasAttribute(Attributes.MAX_HEALTH));
		SpawnEggItem egg = (SpawnEggItem) ShoesModItems.LOBBLE_LORD_SPAWN_EGG.get();
		assertSame(type, egg.getType(new ItemStack(egg)));

		LobbleLordRenderer renderer = assertInstanceOf(LobbleLordRenderer.class, EntityRenderers.createEntityRenderers(host.rendererContext()).get(type));
		// The texture is looked up for a freshly created render state, so only the default case is
		// covered.
		assertTrue(Assets.textureExists(renderer.getTextureLocation(renderer.createRenderState())));
		assertInstanceOf(HumanoidRenderState.class, renderer.createRenderState());
	}
}
