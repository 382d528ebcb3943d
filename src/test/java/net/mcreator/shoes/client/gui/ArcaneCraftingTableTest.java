/*
 * Checks the path from using the arcane crafting table block to a built screen. The block's use
 * handler must open a menu on the player, and the screen factory registered for that menu type
 * must build an ArcaneCrafinScreen around it. Rendering that screen must blit exactly one
 * background texture, and that texture must exist among the shipped assets.
 */
package net.mcreator.shoes.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.shoes.Assets;
import net.mcreator.shoes.block.ArcaneCraftingTableBlock;
import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModMenus;
import net.mcreator.shoes.world.inventory.ArcaneCrafinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

class ArcaneCraftingTableTest {
	@Test
	void usingTheTableOpensArcaneCrafinAndItsScreenBuilds() throws Exception {
		// Loads the host before any registry holder is read, since every holder below is resolved
		// through get() afterwards.
		Launcher.load();
		Level level = new Level(false);
		Player player = new Player(level);
		ArcaneCraftingTableBlock table = (ArcaneCraftingTableBlock) ShoesModBlocks.ARCANE_CRAFTING_TABLE.get();
		// Position and hit result are passed as null, so the block must open the menu without
		// reading either.
		table.useWithoutItem(table.defaultBlockState(), level, null, player, null);

		// The menu is read back from player.containerMenu, so opening it must set that field on
		// the player passed in.
		ArcaneCrafinMenu menu = assertInstanceOf(ArcaneCrafinMenu.class, player.containerMenu);
		assertSame(ShoesModMenus.ARCANE_CRAFIN.get(), menu.getType());
		// The menu must hold the very inventory object of the player who used the block.
		assertSame(player.getInventory(), menu.inventory);

		ArcaneCrafinScreen screen = assertInstanceOf(ArcaneCrafinScreen.class,
				MenuScreens.getConstructor(ShoesModMenus.ARCANE_CRAFIN.get()).create(menu, player.getInventory(), Component.translatable("block.shoes.arcane_crafting_table")));
		assertSame(menu, screen.getMenu());
		List<ResourceLocation> backgrounds = new ArrayList<>();
		// An anonymous GuiGraphics overrides blit to record each texture instead of drawing, so
		// the list counts background draws.
		screen.render(new GuiGraphics() {
			@Override
			public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
					int textureHeight) {
				backgrounds.add(texture);
			}
		}, 0, 0, 0f);
		// Exactly one blit is expected, and the list is the failure message, so a miss shows every
		// texture seen.
		assertTrue(backgrounds.size() == 1 && Assets.textureExists(backgrounds.get(0)), backgrounds.toString());
	}
}
