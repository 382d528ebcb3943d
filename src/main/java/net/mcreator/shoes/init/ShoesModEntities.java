/*
 * Declares the mod's two entity types in one deferred register and supplies attributes for the one
 * that is a living mob. Each builder is created when the class loads but is built only when the
 * register's supplier runs. Each type's key comes from the same name it is registered under.
 * registerAttributes reads LOBBLE_LORD after registration has bound it, and the arrow gets no
 * attributes.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.entity.LobbleArrowEntity;
import net.mcreator.shoes.entity.LobbleLordEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the host asks for each living entity's attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShoesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shoes");
	/**
	 * A hitbox of 0.6 wide by 1.8 tall, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LobbleLordEntity>> LOBBLE_LORD = register("lobble_lord",
			EntityType.Builder.<LobbleLordEntity>of(LobbleLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC is the category for non-mob entities, so the arrow counts toward no mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LobbleArrowEntity>> LOBBLE_ARROW = register("lobble_arrow",
			EntityType.Builder.<LobbleArrowEntity>of(LobbleArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build needs the type's ResourceKey. Making it from the same name keeps the key and the
		// registered id equal, for example shoes:lobble_lord for both.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("shoes", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the host has no attributes for the lord's type and can't spawn it.
		event.put(LOBBLE_LORD.get(), LobbleLordEntity.createAttributes().build());
	}
}
