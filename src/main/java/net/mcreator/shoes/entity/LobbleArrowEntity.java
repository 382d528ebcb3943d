/*
 * The projectile that the lobble bow fires, an arrow whose pickup item is a lobble_arroww.
 */
package net.mcreator.shoes.entity;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LobbleArrowEntity extends AbstractArrow {
	/**
	 * The entity type's factory uses this when the host creates or loads the arrow, so the arrow
	 * has no shooter here.
	 */
	public LobbleArrowEntity(EntityType<? extends LobbleArrowEntity> type, Level world) {
		super(type, world);
	}

	public LobbleArrowEntity(EntityType<? extends LobbleArrowEntity> type, LivingEntity shooter, Level world, ItemStack firedFromWeapon) {
		// The pickup stack is a fresh single lobble_arroww, not the inventory stack drawn from,
		// and firedFromWeapon is the bow's stack.
		super(type, shooter, world, new ItemStack(ShoesModItems.LOBBLE_ARROWW.get()), firedFromWeapon);
	}

	/**
	 * Picked up again, the arrow is a lobble_arroww.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ShoesModItems.LOBBLE_ARROWW.get());
	}
}
