// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
