/*
 * Food item that lowers hunger and, once eaten, leaves a red sneakers boots stack in place of the
 * eaten item.
 */
package net.mcreator.shoes.item;

import net.mcreator.shoes.init.ShoesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SussyDudeItem extends Item {
	public SussyDudeItem(Item.Properties properties) {
		// Nutrition -4 with zero saturation: eating lowers the food level by 4, clamped at zero,
		// and adds no saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(-4).saturationModifier(0f).build()));
	}

	/**
	 * The remainder is set through the default-components event, which runs after items are
	 * registered, so both item holders resolve here.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(ShoesModItems.SUSSY_DUDE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ShoesModItems.RED_SNEAKERS_BOOTS.get()))));
	}
}
