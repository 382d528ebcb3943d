package net.mcreator.shoes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LobbleLordEntity extends Monster {
	public LobbleLordEntity(EntityType<LobbleLordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The host can't spawn a living entity until these are registered for its type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
