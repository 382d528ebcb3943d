/*
 * Checks the lobble bow's shooting and the arrow's rendering. playerWithBow puts a bow in slot 0
 * of a fresh player. The first test adds lobble arrows and expects one to be spent and spawned as
 * an owned LobbleArrowEntity. The second adds only other items and expects a failed use that
 * leaves the level and inventory unchanged. The renderer test uses the host handle kept by load to
 * build the renderer map.
 */
package net.mcreator.shoes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shoes.Assets;
import net.mcreator.shoes.client.renderer.LobbleArrowRenderer;
import net.mcreator.shoes.entity.LobbleArrowEntity;
import net.mcreator.shoes.init.ShoesModEntities;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class LobbleBowTest {
	private static Launcher.Host host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Each test builds its own level and player, so entities spawned in one test do not show up in
	 * another.
	 */
	private static Player playerWithBow(Level level) {
		Player player = new Player(level);
		player.getInventory().setItem(0, new ItemStack(ShoesModItems.LOBBLE_BOW.get()));
		return player;
	}

	@Test
	void theBowShootsOneLobbleArrowFromTheInventory() {
		Level level = new Level(false);
		Player player = playerWithBow(level);
		ItemStack arrows = new ItemStack(ShoesModItems.LOBBLE_ARROWW.get(), 2);
		// The arrows sit in slot 7, away from the bow, so the bow has to find them by searching
		// the inventory.
		player.getInventory().setItem(7, arrows);

		// A shot returns CONSUME, and the same stack object is checked afterwards, so the arrow
		// must be taken from that stack.
		assertSame(InteractionResult.CONSUME, ShoesModItems.LOBBLE_BOW.get().use(level, player, InteractionHand.MAIN_HAND));
		// Two arrows minus one shot leaves 1.
		assertEquals(1, arrows.getCount());
		assertEquals(1, level.getEntities().size());
		LobbleArrowEntity arrow = assertInstanceOf(LobbleArrowEntity.class, level.getEntities().get(0));
		assertSame(player, arrow.getOwner());
		assertSame(ShoesModEntities.LOBBLE_ARROW.get(), arrow.getType());
		// The pickup item must be LOBBLE_ARROWW, both for a shot arrow and for one built straight
		// from the constructor on the next line.
		assertSame(ShoesModItems.LOBBLE_ARROWW.get(), arrow.getPickupItemStackOrigin().getItem());
		assertSame(ShoesModItems.LOBBLE_ARROWW.get(), new LobbleArrowEntity(ShoesModEntities.LOBBLE_ARROW.get(), level).getPickupItemStackOrigin().getItem());
	}

	@Test
	void withoutLobbleArrowsNothingIsShot() {
		Level level = new Level(false);
		Player player = playerWithBow(level);
		// Five plain lobble items in slot 3 are not lobble arrows, so the bow must not take them.
		player.getInventory().setItem(3, new ItemStack(ShoesModItems.LOBBLE.get(), 5));

		// With no lobble arrows the bow returns FAIL, spawns nothing and leaves all five items in
		// place.
		assertSame(InteractionResult.FAIL, ShoesModItems.LOBBLE_BOW.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(level.getEntities().isEmpty());
		assertEquals(5, player.getInventory().getItem(3).getCount());
	}

	@Test
	void theArrowRendererDrawsTheBakedModelWithItsTexture() {
		LobbleArrowRenderer renderer = assertInstanceOf(LobbleArrowRenderer.class,
				EntityRenderers.createEntityRenderers(host.rendererContext()).get(ShoesModEntities.LOBBLE_ARROW.get()));
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each requested render type and returns null for the consumer,
		// so only which types are asked for is captured.
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		// Exactly one render type is expected, and its texture must exist among the shipped
		// assets.
		assertEquals(1, drawn.size());
		assertTrue(Assets.textureExists(drawn.get(0).texture()), String.valueOf(drawn.get(0).texture()));
	}
}
