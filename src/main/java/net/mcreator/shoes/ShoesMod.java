/*
 * Entry point of the mod. Its constructor attaches nine deferred registers to the mod event bus,
 * so their entries are created when the host fires registration.
 */
package net.mcreator.shoes;

import net.mcreator.shoes.init.ShoesModBlocks;
import net.mcreator.shoes.init.ShoesModEntities;
import net.mcreator.shoes.init.ShoesModFluidTypes;
import net.mcreator.shoes.init.ShoesModFluids;
import net.mcreator.shoes.init.ShoesModItems;
import net.mcreator.shoes.init.ShoesModMenus;
import net.mcreator.shoes.init.ShoesModMobEffects;
import net.mcreator.shoes.init.ShoesModPotions;
import net.mcreator.shoes.init.ShoesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The host constructs this with the mod event bus, and each register of init/ attaches to it.
 */
@Mod("shoes")
public class ShoesMod {
	/**
	 * A register left out here is never attached, so its holders never bind and a get() on them
	 * fails.
	 */
	public ShoesMod(IEventBus modEventBus) {
		ShoesModBlocks.REGISTRY.register(modEventBus);
		ShoesModItems.REGISTRY.register(modEventBus);
		ShoesModFluids.REGISTRY.register(modEventBus);
		ShoesModFluidTypes.REGISTRY.register(modEventBus);
		ShoesModEntities.REGISTRY.register(modEventBus);
		ShoesModMenus.REGISTRY.register(modEventBus);
		ShoesModMobEffects.REGISTRY.register(modEventBus);
		ShoesModPotions.REGISTRY.register(modEventBus);
		ShoesModTabs.REGISTRY.register(modEventBus);
	}
}
