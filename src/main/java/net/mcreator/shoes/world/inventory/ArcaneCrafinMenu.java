/*
 * A container menu of the arcane crafin type with no slots. The block builds it on the server, and
 * the menu type's factory builds it on the client.
 */
package net.mcreator.shoes.world.inventory;

import net.mcreator.shoes.init.ShoesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the opening player's inventory. No crafting grid or recipe is named for it.
 */
public class ArcaneCrafinMenu extends AbstractContainerMenu {
	public final Inventory inventory;

	public ArcaneCrafinMenu(int id, Inventory inventory) {
		// ARCANE_CRAFIN must be registered before any menu is built, or get() fails.
		super(ShoesModMenus.ARCANE_CRAFIN.get(), id);
		this.inventory = inventory;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click moves nothing, and EMPTY tells the caller there is nothing
		// to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player moves from the block.
		return true;
	}
}
