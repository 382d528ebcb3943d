/*
 * A bow item that stacks to one and shoots lobble arrows. use asks findAmmo for the first
 * lobble_arroww stack in the player's inventory, spawns the arrow on the server, then takes one
 * from that stack.
 */
package net.mcreator.shoes.item;

import net.mcreator.shoes.entity.LobbleArrowEntity;
import net.mcreator.shoes.init.ShoesModEntities;
import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LobbleBowItem extends Item {
	public LobbleBowItem(Item.Properties properties) {
		// stacksTo(1) limits the bow to one per slot, whatever properties are passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Each use shoots one lobble arrow from the player's inventory; with none there, nothing is shot.
	 */
	@Override
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		ItemStack ammo = findAmmo(player.getInventory());
		// The check runs on both sides, so client and server agree to reject the use.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			LobbleArrowEntity arrow = new LobbleArrowEntity(ShoesModEntities.LOBBLE_ARROW.get(), player, world, player.getItemInHand(hand));
			// 0 roll, speed 3 and inaccuracy 1 launch the arrow along the player's look.
			arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(arrow);
		}
		// findAmmo returns the live inventory stack, so shrinking it removes one arrow. It runs on
		// both sides so the client shows the count drop at once.
		ammo.shrink(1);
		return InteractionResult.CONSUME;
	}

	private static ItemStack findAmmo(Inventory inventory) {
		// Slots are scanned from index 0 up, so the lowest-numbered lobble_arroww stack is used
		// first.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack stack = inventory.getItem(i);
			if (stack.is(ShoesModItems.LOBBLE_ARROWW.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
