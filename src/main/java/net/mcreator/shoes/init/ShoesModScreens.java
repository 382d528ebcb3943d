/*
 * Runs only on the client, through the mod event bus. It pairs the ARCANE_CRAFIN menu type with
 * the ArcaneCrafinScreen constructor, so the client builds that screen whenever the server opens
 * the menu.
 */
package net.mcreator.shoes.init;

import net.mcreator.shoes.client.gui.ArcaneCrafinScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShoesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ShoesModMenus.ARCANE_CRAFIN.get(), ArcaneCrafinScreen::new);
	}

	/**
	 * The element type is a plain int and the state is an untyped Object, so an implementation has
	 * to check or cast the state itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
