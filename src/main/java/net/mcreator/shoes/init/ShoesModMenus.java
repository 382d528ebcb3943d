/*
 * Registers the arcane crafin menu type, which the menu's own constructor reads back through this
 * holder.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.world.inventory.ArcaneCrafinMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShoesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shoes");
	/**
	 * ArcaneCrafinMenu::new matches the factory of window id and inventory. VANILLA_SET makes the
	 * type available without extra feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneCrafinMenu>> ARCANE_CRAFIN = REGISTRY.register("arcane_crafin",
			() -> new MenuType<>(ArcaneCrafinMenu::new, FeatureFlags.VANILLA_SET));
}
